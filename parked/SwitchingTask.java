package unnamed;

/**
 * kind decides how target is cast and which call each callback makes. Only kind 0 (a b30) acts in
 * a, c and d. For other kinds those callbacks do nothing.
 */
public final class SwitchingTask extends l62 {
  public final int kind;
  public final Object target;

  @Override
  public void a() {
    switch (this.kind) {
        case 0:
            ((b30) this.target).b();
            return;
        default:
            return;
    }
  }

  @Override
  public final void b() {
    switch (kind) {
      case 0:
          ((b30) this.target).c();
          return;

      case 1:
          ((f01) this.target).i();
          throw null;

      case 2:
          ((j02) this.target).e();
          return;

      default:
          ((z6) this.target).invoke(this);
          return;
    }
  }

  @Override
  public void c(qn event) {
    switch (this.kind) {
        case 0:
            t23 listener = ((b30) this.target).e;
            if (listener != null) {
                listener.d(event);
            }
            return;
        default:
            return;
    }
  }

  @Override
  public void d(qn event) {
    switch (this.kind) {
        case 0:
            ((b30) this.target).d();
            return;
        default:
            return;
    }
  }

  /**
   * This constructor always uses kind 3 and passes true to the superclass. b then runs the z6 body
   * with this task.
   */
  public SwitchingTask(z6 body) {
    super(true);
    this.kind = 3;
    this.target = body;
  }

  /**
   * obj must match kind: 0 is b30, 1 is f01, 2 is j02, and any other kind is z6. A mismatch throws
   * ClassCastException when a callback casts it.
   */
  public SwitchingTask(int i, Object obj) {
    super(false);
    this.kind = i;
    this.target = obj;
  }
}
