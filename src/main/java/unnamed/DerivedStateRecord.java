package unnamed;

public final class DerivedStateRecord extends za4
{
    public final dk1 policy;
    public final za4 parent;
    
    /**
     * parent.k() runs on construction; c() later pairs it with a single parent.l().
     */
    public DerivedStateRecord(final long id, final db4 idSet, final dk1 policy, final za4 parent) {
        super(id, idSet);
        this.policy = policy;
        this.parent = parent;
        parent.k();
    }
    
    @Override
    public final void c() {
        final za4 parent = this.parent;
        // Guarded by this.c, so the body, including parent.l() and o() under fb4.c, runs at most
        // once per record.
        if (!this.c) {
            if (this.b != parent.g()) {
                this.a();
            }
            parent.l();
            this.c = true;
            synchronized (fb4.c) {
                this.o();
            }
        }
    }
    
    @Override
    public final dk1 e() {
        return this.policy;
    }
    
    @Override
    public final boolean f() {
        return true;
    }
    
    @Override
    public final za4 u(final dk1 newPolicy) {
        // Keeps the id, set and parent; only the policy is combined through fb4.i.
        return new DerivedStateRecord(this.b, this.a, fb4.i(newPolicy, this.policy, true), this.parent);
    }
}
