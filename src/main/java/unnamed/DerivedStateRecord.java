/*
 * Wraps a parent za4 with its own id, id set and read observer, reports true from f(), and hands
 * out copies through u() that keep the same parent. The constructor calls parent.k() and the first
 * c() call calls parent.l(), so the two calls are paired at most once per instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DerivedStateRecord extends za4
{
    public final Function1<Object, Unit> readObserver;
    public final za4 parent;
    
    public DerivedStateRecord(final long id, final db4 idSet, final Function1<Object, Unit> readObserver, final za4 parent) {
        super(id, idSet);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }
    
    @Override
    public final void c() {
        // The inherited c flag makes this body run at most once; later calls do nothing.
        if (!this.c) {
            if (this.b != this.parent.g()) {
                this.a();
            }
            this.parent.l();
            this.c = true;
            synchronized (fb4.c) {
                this.o();
            }
        }
    }
    
    @Override
    public final Function1<Object, Unit> e() {
        return this.readObserver;
    }
    
    @Override
    public final boolean f() {
        return true;
    }
    
    @Override
    public final za4 u(final Function1<Object, Unit> newReadObserver) {
        // Keeps the id, set and parent; only the read observer is combined through fb4.i.
        return new DerivedStateRecord(this.b, this.a, fb4.i(newReadObserver, this.readObserver, true), this.parent);
    }
}
