// Stand-in for gnu.expr.ModuleMethod of Kawa 1.x, which Kawa 3.1.1 no longer has: a procedure made by
// a compiled module body that hands each call, with its selector, back to that body.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** A module body that makes ModuleMethods: it runs the code behind each selector. */
  public interface Body {
    Object apply0(ModuleMethod method) throws Throwable;

    Object apply1(ModuleMethod method, Object arg1) throws Throwable;

    Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable;

    Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;
  }

  private final Body module;
  public final int selector;
  /** min | (max << 12), as Procedure.numArgs() encodes it. */
  private final int numArgs;

  public ModuleMethod(Body module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw new WrongArguments(this, args.length);
    }
  }
}
