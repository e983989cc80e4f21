// Stands in for the UI toolkit's composable lambda.
package unnamed;

public final class yb0 implements rk1 {
    private final rk1 block;

    public yb0(rk1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
