package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Placing goods on a board: the board chosen by the screen's arguments (MultiStepSuspendLambda
 * kind 3 sets [selectedBoardId]) and the goods that can be placed; [place] puts one on the board.
 */
class BoardViewModel(@JvmField val repository: BoardGoodsRepository) : ViewModelBase() {

    @JvmField val selectedBoardId = MutableStateFlow<java.util.UUID?>(null)
    @JvmField val boardFlow = combine(selectedBoardId, repository.collectionBoards) { id, boards -> boards.firstOrNull { it.id == id } }
        .stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, null)
    @JvmField val goodsFlow = repository.goodsItems.stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, emptyList())

    // Other names the callers give selectedBoardId.
    @JvmField val selectedBoard = selectedBoardId
    @JvmField val stateHolder = selectedBoardId

    fun currentBoard() = boardFlow.value

    /** Places the goods item on the board (ItemUtils.addItem: a new MemberRef on top); a board that already holds it stays as it is. */
    fun place(item: GoodsItem) {
        val board = boardFlow.value ?: return
        val placed = ItemUtils.addItem(item.goodsId, board) ?: return
        ViewModelScopes.scopeFor(this).launch { repository.onBoardChanged(placed) }
    }
}
