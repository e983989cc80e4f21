/*
 * Checks a nested snapshot record against its parent za4. It covers the parent's nested-snapshot
 * count, closing the record once even when it is disposed twice, and deriving a further snapshot
 * whose read observers are chained.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class DerivedStateRecordTest {
    @Test
    public void nestedSnapshotDisposesOnceAndCombinesObservers() {
        za4 parent = new za4(1, new db4());
        List<String> seen = new ArrayList<>();
        // Creating the record with id 2 under the parent raises parent.nestedSnapshots from 0 to
        // 1.
        DerivedStateRecord record = new DerivedStateRecord(2, parent.a, value -> {
            seen.add("first " + value);
            return Unit.INSTANCE;
        }, parent);
        assertEquals(1, parent.nestedSnapshots);
        assertTrue(record.f());

        // The second c() must not decrement the parent's count again; the count stays at 0, not
        // -1.
        record.c();
        record.c();
        assertTrue(record.closed);
        assertFalse(record.pinned);
        assertEquals(0, parent.nestedSnapshots);

        // The derived snapshot keeps id 2 and the parent's a set, and points at the same parent.
        za4 derived = record.u(value -> {
            seen.add("second " + value);
            return Unit.INSTANCE;
        });
        assertEquals(2, derived.b);
        assertSame(parent.a, derived.a);
        assertSame(parent, ((DerivedStateRecord) derived).parent);
        derived.e().invoke("x");
        // The new observer runs before the record's own one, so "x" is seen as "second x" and then
        // "first x".
        assertEquals(List.of("second x", "first x"), seen);
    }

    @Test
    public void recordOnTheParentsIdLeavesTheIdOpen() {
        za4 parent = new za4(1, new db4());
        // Here the record shares the parent's id 1, and disposing it does not mark it closed.
        DerivedStateRecord record = new DerivedStateRecord(1, parent.a, null, parent);
        record.c();
        assertFalse(record.closed);
        assertEquals(0, parent.nestedSnapshots);
    }
}
