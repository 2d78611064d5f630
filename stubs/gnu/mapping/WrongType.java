/* Stand-in for Kawa's gnu.mapping.WrongType. */
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType(int code) { super("code " + code); }
}
