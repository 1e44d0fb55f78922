package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The collection pager's state (CollectionScreensKt.PageSelector): the boards shown as pages and
 * the goods placed on them, with the image files the pages load.
 */
public final class PageState {
    public final List boards;
    public final List goods;

    public PageState(List boards, List goods) {
        this.boards = boards;
        this.goods = goods;
    }

    /** Sticker files of the goods placed on any board, each once, in board and placement order. */
    public final List stickerFileNames() {
        Map<UUID, GoodsItem> byId = new HashMap<>();
        for (Object item : goods) {
            GoodsItem goodsItem = (GoodsItem) item;
            byId.put(goodsItem.goodsId, goodsItem);
        }
        Set<String> names = new LinkedHashSet<>();
        for (Object board : boards) {
            for (Object placement : ((BoardEntry) board).placements) {
                GoodsItem goodsItem = byId.get(((MemberRef) placement).goodsItemId);
                if (goodsItem != null) {
                    names.add(goodsItem.stickerFileName);
                }
            }
        }
        return new ArrayList<>(names);
    }

    /** Background image files of the boards that have one, each once. */
    public final List imageFileNames() {
        Set<String> names = new LinkedHashSet<>();
        for (Object board : boards) {
            String fileName = ((BoardEntry) board).backgroundImageFileName;
            if (fileName != null) {
                names.add(fileName);
            }
        }
        return new ArrayList<>(names);
    }
}
