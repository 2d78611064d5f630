/* Stand-in for Kawa's gnu.expr.ModuleMethod. */
package gnu.expr;

import gnu.mapping.*;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Three or five-plus arguments always fail here; Kawa's ModuleMethod also dispatches those
   * counts.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int n = args.length, code = n == 0 ? module.match0(this, context) : n == 1 ? module.match1(this, args[0], context)
        : n == 2 ? module.match2(this, args[0], args[1], context)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : -1;
    if (code < 0)
    {
      throw new WrongType(code);
    }
    return n == 0 ? module.apply0(this) : n == 1 ? module.apply1(this, args[0]) : n == 2 ? module.apply2(this, args[0], args[1])
        : module.apply4(this, args[0], args[1], args[2], args[3]);
  }
}
