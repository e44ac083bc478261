/*
 * Places up to three PlaceableItems when invoked with a PlacementContext, using coordinates fixed
 * at construction, and returns Unit as a placement callback.
 */
package unnamed;

public final class ThreePlaceablesAction implements Function1 {
    public final PlaceableItem first;
    public final int firstY;
    public final PlaceableItem second;
    public final int secondX, secondY;
    public final PlaceableItem third;
    public final int thirdX, thirdY;

    public ThreePlaceablesAction(PlaceableItem first, int firstY, PlaceableItem second, int secondX, int secondY, PlaceableItem third, int thirdX, int thirdY) {
        this.first = first;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object measurableScope) {
        PlacementContext scope = (PlacementContext) measurableScope;
        PlacementContext.place(scope, this.first, 0, this.firstY);
        PlaceableItem layoutNodeSecond = this.second;
        if (layoutNodeSecond != null) {
            PlacementContext.place(scope, layoutNodeSecond, this.secondX, this.secondY);
        }
        PlaceableItem layoutNodeThird = this.third;
        if (layoutNodeThird != null) {
            PlacementContext.place(scope, layoutNodeThird, this.thirdX, this.thirdY);
        }
        return Unit.INSTANCE;
    }
}
