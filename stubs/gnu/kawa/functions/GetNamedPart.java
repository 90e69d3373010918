// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure that calls
// the object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object container, Object part) {
      return new Procedure(part.toString()) {
        @Override
        public Object apply0() throws Throwable {
          try {
            return container.getClass().getMethod(part.toString()).invoke(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
