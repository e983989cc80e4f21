/*
 * Pins the exact toString text of LayoutState. It covers the six ints in declaration order and
 * their m-prefixed names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutStateTest {
    @Test
    public void toStringPrintsTheSixInts() {
        LayoutState state = new LayoutState();
        state.available = 1;
        state.currentPosition = 2;
        state.itemDirection = 3;
        // A negative direction is printed with its sign.
        state.layoutDirection = -1;
        state.startLine = 5;
        state.endLine = 6;
        // The boolean a is set to show that it does not appear in the string.
        state.a = true;
        assertEquals("LayoutState{mAvailable=1, mCurrentPosition=2, mItemDirection=3, mLayoutDirection=-1,"
                + " mStartLine=5, mEndLine=6}", state.toString());
    }
}
