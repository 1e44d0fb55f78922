package unnamed;

public final class LazyCheckSupplier  implements Action {
   
    public final ScrollListState owner;

    public final byte kind;

    public LazyCheckSupplier(ScrollListState owner2, byte kind) {
        this.kind = kind;
        this.owner = owner2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long g = owner.firstVisibleIndex();
                boolean res;
                if (g > (long)0) {
                    res = true;
                } else {
                    res = owner.scrollPosition.offsetState.currentValue() > (long)0;
                }
                return res;

            default:
                return ((ListLayoutInfo) owner.layoutInfoState.getValue()).canScrollForward;
        }
    }
}
