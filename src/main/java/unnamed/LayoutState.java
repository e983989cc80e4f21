/*
 * Mutable holder of six int layout fields and three boolean flags; nothing here checks or changes
 * them, and toString prints only the six ints.
 */
package unnamed;

public final class LayoutState
{
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int startLine;
    public int endLine;
    public boolean a;
    public boolean h;
    public boolean i;
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mCurrentPosition=");
        sb.append(this.currentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.startLine);
        sb.append(", mEndLine=");
        // a, h and i never appear in the string; endLine and the closing brace are handed to
        // Strings.appendAndBuild.
        return Strings.appendAndBuild(sb, this.endLine, '}');
    }
}
