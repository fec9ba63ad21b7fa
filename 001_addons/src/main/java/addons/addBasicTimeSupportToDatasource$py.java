/*
 * A Python package module with an empty top-level body, held as a Jython function table. The
 * constructor builds the single module code object, getMain hands it to the runtime, and
 * call_function routes its index back to f$0, which returns None.
 */
package addons;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.ThreadState;

@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/addBasicTimeSupportToDatasource/__init__.py")
@APIVersion(37)
@MTime(1514292547000L)
public class addBasicTimeSupportToDatasource$py extends PyFunctionTable implements PyRunnable {
   /**
    * Holds the most recent instance. The constructor sets it before building f$0, and f$0 is bound
    * to it so that the runtime calls back into this object's call_function.
    */
   static addBasicTimeSupportToDatasource$py self;
   static PyCode f$0;

   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.f_lasti = -1;
      return Py.None;
   }

   public addBasicTimeSupportToDatasource$py(String filename) {
      self = this;
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
   }

   public PyCode getMain() {
      return f$0;
   }

   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      // Only index 0 exists, matching the index given to Py.newCode in the constructor; any other
      // index returns null.
      switch (index) {
         case 0:
            return f$0(frame, state);
         default:
            return null;
      }
   }

   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new addBasicTimeSupportToDatasource$py("addons/addBasicTimeSupportToDatasource$py").getMain()), args);
   }

   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(addBasicTimeSupportToDatasource$py.class);
   }
}
