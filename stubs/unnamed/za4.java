// Stands in for the state runtime's snapshot.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class za4 {
    public db4 a;
    public long b;
    public boolean c;
    public int nestedSnapshots;
    public boolean closed;
    public boolean pinned;

    public za4(long id, db4 invalid) {
        this.b = id;
        this.a = invalid;
        this.pinned = true;
    }

    public long g() {
        return b;
    }

    public void k() {
        nestedSnapshots++;
    }

    public void l() {
        nestedSnapshots--;
    }

    public void a() {
        closed = true;
    }

    public void o() {
        pinned = false;
    }

    public void c() {
        c = true;
    }

    public Function1<Object, Unit> e() {
        return null;
    }

    public boolean f() {
        return false;
    }

    public za4 u(Function1<Object, Unit> observer) {
        return new DerivedStateRecord(b, a, observer, this);
    }
}
