/*
 * Runs a background syntax checker for scripting editor windows on the Jython runtime. The module
 * body imports Swing, threading and the checkFile function, then builds two classes and two module
 * functions. ContinuosLint is a Python Thread that, once started, hooks an editor-change listener
 * and a dock-activation listener on its composer. Each of those events restarts a one-shot 3000 ms
 * Swing timer, so update runs only after three quiet seconds and passes the current script's file
 * path and editor text to checkFile. ContinuosLintInstaller starts one such thread for each newly
 * created composer, selfRegister installs it with the UI manager, and main starts a thread for the
 * currently active composer; call_function is the dispatch point through which the runtime reaches
 * every code body by its index.
 */
package lint;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1508670920000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/lint/continuoslint.py")
public class continuoslint$py extends PyFunctionTable implements PyRunnable {
   /**
    * Set by the constructor before any code object is built, and every code object receives it as
    * the table that call_function dispatches back into; it holds the most recently constructed
    * instance.
    */
   static continuoslint$py self;
   /**
    * Code object for the module body; getMain returns it, and both the static main and the
    * bootstrap run it.
    */
   static PyCode f$0;
   /**
    * Class body of ContinuosLint; running it yields the namespace dictionary that Py.makeClass
    * turns into the class.
    */
   static PyCode ContinuosLint$1;
   static PyCode __init__$2;
   static PyCode run$3;
   static PyCode timerActivated$4;
   static PyCode editorChanged$5;
   static PyCode dockSelected$6;
   static PyCode update$7;
   static PyCode ContinuosLintInstaller$8;
   static PyCode __init__$9;
   static PyCode componentCreated$10;
   static PyCode selfRegister$11;
   static PyCode main$12;

   /**
    * Executes the module top level on import, binding each imported name in the module namespace.
    * The two classes are created only after their bases (Thread and CreateComponentListener) are
    * bound, because getname reads those bases when makeClass is called.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(3);
      // Star-imports the host scripting package before the specific imports below, so its public
      // names are available as module globals.
      imp.importAll("solvelin", frame, -1);
      frame.setline(5);
      PyObject[] imported = imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"ScriptingSwingLocator"}, frame, -1);
      PyObject value = imported[0];
      frame.setlocal("ScriptingSwingLocator", value);
      value = null;
      frame.setline(6);
      imported = imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"JScriptingComposer"}, frame, -1);
      value = imported[0];
      frame.setlocal("JScriptingComposer", value);
      value = null;
      frame.setline(7);
      imported = imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"CreateComponentListener"}, frame, -1);
      value = imported[0];
      frame.setlocal("CreateComponentListener", value);
      value = null;
      frame.setline(9);
      imported = imp.importFrom("javax.swing", new String[]{"Timer"}, frame, -1);
      value = imported[0];
      frame.setlocal("Timer", value);
      value = null;
      frame.setline(10);
      imported = imp.importFrom("javax.swing.event", new String[]{"ChangeListener"}, frame, -1);
      value = imported[0];
      frame.setlocal("ChangeListener", value);
      value = null;
      frame.setline(11);
      imported = imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame, -1);
      value = imported[0];
      frame.setlocal("ActionListener", value);
      value = null;
      frame.setline(13);
      // One importFrom call returns both names in request order, so index 0 is time and index 1 is
      // sleep.
      imported = imp.importFrom("time", new String[]{"time", "sleep"}, frame, -1);
      value = imported[0];
      frame.setlocal("time", value);
      value = null;
      value = imported[1];
      frame.setlocal("sleep", value);
      value = null;
      frame.setline(14);
      imported = imp.importFrom("threading", new String[]{"Thread"}, frame, -1);
      value = imported[0];
      frame.setlocal("Thread", value);
      value = null;
      frame.setline(16);
      // checkFile is the only checking entry point used here; update calls it with a file path and
      // the editor text.
      imported = imp.importFrom("quicklint", new String[]{"checkFile"}, frame, -1);
      value = imported[0];
      frame.setlocal("checkFile", value);
      value = null;
      frame.setline(18);
      PyObject[] bases = new PyObject[]{frame.getname("Thread")};
      value = Py.makeClass("ContinuosLint", bases, ContinuosLint$1);
      frame.setlocal("ContinuosLint", value);
      value = null;
      // Clears the temporary bases array so it keeps no reference to the base class once the class
      // exists; a fresh array is built for the next class.
      Arrays.fill(bases, null);
      frame.setline(71);
      bases = new PyObject[]{frame.getname("CreateComponentListener")};
      value = Py.makeClass("ContinuosLintInstaller", bases, ContinuosLintInstaller$8);
      frame.setlocal("ContinuosLintInstaller", value);
      value = null;
      Arrays.fill(bases, null);
      // selfRegister and main take no defaults and are bound after both classes, so their bodies
      // find the classes as globals when they are called.
      frame.setline(80);
      PyObject[] defaults = Py.EmptyObjects;
      frame.setlocal("selfRegister", new PyFunction(frame.f_globals, defaults, selfRegister$11, (PyObject) null));
      defaults = null;
      frame.setline(85);
      defaults = Py.EmptyObjects;
      frame.setlocal("main", new PyFunction(frame.f_globals, defaults, main$12, (PyObject) null));
      defaults = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Records the module name, then binds each method as a PyFunction sharing the module globals;
    * returning the frame locals hands that dictionary to makeClass as the class namespace.
    */
   public PyObject ContinuosLint$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(19);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
      frame.setlocal("__init__", function);
      defaults = null;
      frame.setline(24);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, run$3, (PyObject) null);
      frame.setlocal("run", function);
      defaults = null;
      frame.setline(42);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, timerActivated$4, (PyObject) null);
      frame.setlocal("timerActivated", function);
      defaults = null;
      frame.setline(47);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, editorChanged$5, (PyObject) null);
      frame.setlocal("editorChanged", function);
      defaults = null;
      frame.setline(51);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, dockSelected$6, (PyObject) null);
      frame.setlocal("dockSelected", function);
      defaults = null;
      frame.setline(55);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, update$7, (PyObject) null);
      frame.setlocal("update", function);
      defaults = null;
      return frame.getf_locals();
   }

   /**
    * Local 0 is self and local 1 the composer, per the names given in the constructor. Thread's
    * initializer runs first so the thread is named ContinuosLint and can be started. processing
    * starts False so the first update is not skipped.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(20);
      PyObject value = frame.getglobal("Thread").__getattr__("__init__");
      PyObject[] args = new PyObject[]{frame.getlocal(0), PyString.fromInterned("ContinuosLint")};
      String[] keywords = new String[]{"name"};
      value.__call__(state, args, keywords);
      value = null;
      frame.setline(21);
      value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("composer", value);
      value = null;
      frame.setline(22);
      value = frame.getglobal("False");
      frame.getlocal(0).__setattr__("processing", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Thread body: builds the timer, registers both listeners, then parks in a sleep loop. Locals 1
    * to 5 are the two adapters, the two listener objects and the caught exception, in that order.
    */
   public PyObject run$3(PyFrame frame, ThreadState state) {
      frame.setline(25);
      // The adapter classes are imported inside run, so each thread resolves them when it starts.
      PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", new String[]{"ActionListenerAdapter", "ChangeListenerAdapter"}, frame, -1);
      PyObject value = imported[0];
      frame.setlocal(1, value);
      value = null;
      value = imported[1];
      frame.setlocal(2, value);
      value = null;
      frame.setline(27);
      // Creates a Swing Timer with a 3000 ms delay whose action is the bound timerActivated
      // wrapped by ActionListenerAdapter; it is stored on self because the event handlers and
      // timerActivated reach it there.
      value = frame.getglobal("Timer").__call__(state, Py.newInteger(3000), frame.getlocal(1).__call__(state, frame.getlocal(0).__getattr__("timerActivated")));
      frame.getlocal(0).__setattr__("timer", value);
      value = null;
      frame.setline(28);
      // A non-repeating timer fires once per restart, and the handlers restart it on every event.
      // Together this debounces the check: events at 0 s and 2 s give a single update at about 5
      // s.
      frame.getlocal(0).__getattr__("timer").__getattr__("setRepeats").__call__(state, frame.getglobal("False"));
      frame.setline(29);
      // The listener objects stay in locals 3 and 4 so that the very same instances can be removed
      // after the loop.
      value = frame.getlocal(2).__call__(state, frame.getlocal(0).__getattr__("editorChanged"));
      frame.setlocal(3, value);
      value = null;
      frame.setline(30);
      value = frame.getlocal(1).__call__(state, frame.getlocal(0).__getattr__("dockSelected"));
      frame.setlocal(4, value);
      value = null;
      frame.setline(31);
      frame.getlocal(0).__getattr__("composer").__getattr__("addChangeEditorListener").__call__(state, frame.getlocal(3));
      frame.setline(32);
      frame.getlocal(0).__getattr__("composer").__getattr__("getDock").__call__(state).__getattr__("addActivateListener").__call__(state, frame.getlocal(4));

      // Keeps the thread alive (and the listeners registered) until interrupted
      try {
         // The condition is always true, so the loop never breaks on its own; it only ends when an
         // exception escapes sleep.
         while(true) {
            frame.setline(34);
            if (!frame.getglobal("True").__nonzero__()) {
               break;
            }

            frame.setline(35);
            frame.getglobal("sleep").__call__(state, Py.newInteger(10));
         }
      } catch (Throwable thrown) {
         // Only KeyboardInterrupt is absorbed, stored in local 5, so that listener removal and the
         // exit message run. Any other exception is rethrown and skips that cleanup.
         PyException pyException = Py.setException(thrown, frame);
         if (pyException.match(frame.getglobal("KeyboardInterrupt"))) {
            frame.setlocal(5, pyException.value);
            frame.setline(37);
         } else {
            throw pyException;
         }
      }

      // Unregisters the editor listener and then the dock listener, so no further events reach
      // this thread's timer once run returns.
      frame.setline(38);
      frame.getlocal(0).__getattr__("composer").__getattr__("removeChangeEditorListener").__call__(state, frame.getlocal(3));
      frame.setline(39);
      frame.getlocal(0).__getattr__("composer").__getattr__("getDock").__call__(state).__getattr__("removeActivateListener").__call__(state, frame.getlocal(4));
      frame.setline(40);
      Py.println(PyString.fromInterned("Exit continuos lint"));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs when the timer fires; javax.swing.Timer delivers its actions on the Swing event thread.
    * The timer is stopped first so it stays idle until the next edit or dock event restarts it.
    * Extra event arguments land in args and are ignored.
    */
   public PyObject timerActivated$4(PyFrame frame, ThreadState state) {
      frame.setline(44);
      frame.getlocal(0).__getattr__("timer").__getattr__("stop").__call__(state);
      frame.setline(45);
      frame.getlocal(0).__getattr__("update").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Each editor change pushes the pending check back by the full 3000 ms, because restart cancels
    * a pending fire and starts the initial delay again.
    */
   public PyObject editorChanged$5(PyFrame frame, ThreadState state) {
      frame.setline(49);
      frame.getlocal(0).__getattr__("timer").__getattr__("restart").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Dock activation is handled exactly like an editor change, so switching to the dock also
    * schedules a fresh check.
    */
   public PyObject dockSelected$6(PyFrame frame, ThreadState state) {
      frame.setline(53);
      frame.getlocal(0).__getattr__("timer").__getattr__("restart").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Checks the current script once. While a check is running, processing is True, so a call
    * arriving meanwhile returns at once without touching the status bar.
    */
   public PyObject update$7(PyFrame frame, ThreadState state) {
      try {
         frame.setline(57);
         if (frame.getlocal(0).__getattr__("processing").__nonzero__()) {
            frame.setline(58);
            frame.f_lasti = -1;
            return Py.None;
         } else {
            try {
               frame.setline(60);
               PyObject value = frame.getglobal("True");
               frame.getlocal(0).__setattr__("processing", value);
               value = null;
               frame.setline(61);
               // The status message is shown before the lookups; both the normal and the failing
               // path clear it again.
               frame.getlocal(0).__getattr__("composer").__getattr__("getStatusbar").__call__(state).__getattr__("message").__call__(state, PyString.fromInterned("Checking syntax..."));
               frame.setline(62);
               value = frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentEditor").__call__(state);
               frame.setlocal(1, value);
               value = null;
               frame.setline(63);
               value = frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentScript").__call__(state);
               frame.setlocal(2, value);
               value = null;
               frame.setline(64);
               // Python's short-circuit and: script is compared only when editor is not None, and
               // the combined truth value decides whether the check runs.
               value = frame.getlocal(1)._ne(frame.getglobal("None"));
               if (value.__nonzero__()) {
                  value = frame.getlocal(2)._ne(frame.getglobal("None"));
               }

               if (value.__nonzero__()) {
                  frame.setline(65);
                  // Builds the file path by appending ".py" to the script id and resolving it as a
                  // resource. For an id of foo, the resource requested is foo.py, and its absolute
                  // path is what checkFile receives.
                  value = frame.getlocal(2).__getattr__("getResource").__call__(state, frame.getlocal(2).__getattr__("getId").__call__(state)._add(PyString.fromInterned(".py"))).__getattr__("getAbsolutePath").__call__(state);
                  frame.setlocal(3, value);
                  value = null;
                  frame.setline(66);
                  value = frame.getglobal("checkFile");
                  // Passes the live editor text rather than the file contents, so edits that have
                  // not been saved are checked.
                  value.__call__(state, frame.getlocal(3), frame.getlocal(1).__getattr__("getJTextComponent").__call__(state).__getattr__("getText").__call__(state));
                  value = null;
               }
            } catch (Throwable error) {
               // On any failure the status bar is cleared and processing reset before rethrowing,
               // the same cleanup as the normal path. Without this, one failed check would leave
               // every later update returning early.
               Py.addTraceback(error, frame);
               frame.setline(68);
               frame.getlocal(0).__getattr__("composer").__getattr__("getStatusbar").__call__(state).__getattr__("clear").__call__(state);
               frame.setline(69);
               PyObject notProcessing = frame.getglobal("False");
               frame.getlocal(0).__setattr__("processing", notProcessing);
               notProcessing = null;
               throw (Throwable)error;
            }

            // Normal completion repeats the cleanup: the status bar is cleared and processing goes
            // back to False so the next timer fire can run.
            frame.setline(68);
            frame.getlocal(0).__getattr__("composer").__getattr__("getStatusbar").__call__(state).__getattr__("clear").__call__(state);
            frame.setline(69);
            PyObject notProcessing = frame.getglobal("False");
            frame.getlocal(0).__setattr__("processing", notProcessing);
            notProcessing = null;
            frame.f_lasti = -1;
            return Py.None;
         }
      } catch (Throwable undeclared) {
         // Lets checked exceptions raised by the Python calls propagate unchanged from a method
         // that declares none.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Builds the installer namespace the same way as the ContinuosLint class body, binding __init__
    * and componentCreated.
    */
   public PyObject ContinuosLintInstaller$8(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(72);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$9, (PyObject) null);
      frame.setlocal("__init__", function);
      defaults = null;
      frame.setline(75);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, componentCreated$10, (PyObject) null);
      frame.setlocal("componentCreated", function);
      defaults = null;
      return frame.getf_locals();
   }

   /**
    * The initializer does nothing, so installer instances carry no state and one instance can
    * serve every created component.
    */
   public PyObject __init__$9(PyFrame frame, ThreadState state) {
      frame.setline(73);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Called with each created component as local 1. Only JScriptingComposer instances get a new
    * ContinuosLint thread, which is started at once, so every such composer runs its own timer and
    * loop; other components are ignored.
    */
   public PyObject componentCreated$10(PyFrame frame, ThreadState state) {
      frame.setline(76);
      PyObject value = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("JScriptingComposer"));
      if (value.__nonzero__()) {
         frame.setline(77);
         value = frame.getglobal("ContinuosLint").__call__(state, frame.getlocal(1));
         frame.setlocal(2, value);
         value = null;
         frame.setline(78);
         frame.getlocal(2).__getattr__("start").__call__(state);
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Fetches the UI manager and registers a fresh installer with it. Only components created after
    * this call reach componentCreated, so an already open composer needs main instead.
    */
   public PyObject selfRegister$11(PyFrame frame, ThreadState state) {
      frame.setline(81);
      PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
      frame.setlocal(0, value);
      value = null;
      frame.setline(82);
      frame.getlocal(0).__getattr__("addCreatedComponentListener").__call__(state, frame.getglobal("ContinuosLintInstaller").__call__(state));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Starts a thread for the active composer; the varargs in args are ignored. Nothing here checks
    * for an existing thread, so calling it twice for one composer starts two independent loops.
    */
   public PyObject main$12(PyFrame frame, ThreadState state) {
      frame.setline(86);
      PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(87);
      value = frame.getglobal("ContinuosLint").__call__(state, frame.getlocal(1));
      frame.setlocal(2, value);
      value = null;
      frame.setline(88);
      frame.getlocal(2).__getattr__("start").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds one code object per body. Each carries its argument count, local names, the function
    * name, a varargs flag and the index that call_function switches on. The order of the local
    * names fixes what getlocal(n) means inside each body.
    */
   public continuoslint$py(String filename) {
      self = this;
      String[] noNames = new String[0];
      f$0 = Py.newCode(0, noNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
      noNames = new String[0];
      ContinuosLint$1 = Py.newCode(0, noNames, filename, "ContinuosLint", 18, false, false, self, 1, null, null, 0, 4096);
      String[] varNames = new String[]{"self", "composer"};
      __init__$2 = Py.newCode(2, varNames, filename, "__init__", 19, false, false, self, 2, null, null, 0, 4097);
      varNames = new String[]{"self", "ActionListenerAdapter", "ChangeListenerAdapter", "editorChangedListener", "dockSelectedListener", "ex"};
      run$3 = Py.newCode(1, varNames, filename, "run", 24, false, false, self, 3, null, null, 0, 4097);
      varNames = new String[]{"self", "args"};
      // The true flag gives timerActivated a *args parameter, so it accepts whatever event
      // argument the timer adapter passes; the two listener callbacks below are built the same
      // way.
      timerActivated$4 = Py.newCode(2, varNames, filename, "timerActivated", 42, true, false, self, 4, null, null, 0, 4097);
      varNames = new String[]{"self", "args"};
      editorChanged$5 = Py.newCode(2, varNames, filename, "editorChanged", 47, true, false, self, 5, null, null, 0, 4097);
      varNames = new String[]{"self", "args"};
      dockSelected$6 = Py.newCode(2, varNames, filename, "dockSelected", 51, true, false, self, 6, null, null, 0, 4097);
      varNames = new String[]{"self", "editor", "script", "fname"};
      update$7 = Py.newCode(1, varNames, filename, "update", 55, false, false, self, 7, null, null, 0, 4097);
      noNames = new String[0];
      ContinuosLintInstaller$8 = Py.newCode(0, noNames, filename, "ContinuosLintInstaller", 71, false, false, self, 8, null, null, 0, 4096);
      varNames = new String[]{"self"};
      __init__$9 = Py.newCode(1, varNames, filename, "__init__", 72, false, false, self, 9, null, null, 0, 4097);
      varNames = new String[]{"self", "component", "x"};
      componentCreated$10 = Py.newCode(2, varNames, filename, "componentCreated", 75, false, false, self, 10, null, null, 0, 4097);
      varNames = new String[]{"manager"};
      selfRegister$11 = Py.newCode(0, varNames, filename, "selfRegister", 80, false, false, self, 11, null, null, 0, 4097);
      varNames = new String[]{"args", "composer", "x"};
      main$12 = Py.newCode(1, varNames, filename, "main", 85, true, false, self, 12, null, null, 0, 4097);
   }

   /**
    * Returns the module-body code object, which the runtime executes to run the module top level.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Runs the module body as a standalone program through a simple bootstrap around f$0; the
    * string passed becomes the filename in every code object.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new continuoslint$py("lint/continuoslint$py").getMain()), args);
   }

   /**
    * Lets the runtime construct this class reflectively through its String constructor when the
    * module is loaded.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(continuoslint$py.class);
   }

   /**
    * Maps each code object's index to its body; an index outside 0 to 12 returns null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.ContinuosLint$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this.run$3(frame, state);
         case 4:
            return this.timerActivated$4(frame, state);
         case 5:
            return this.editorChanged$5(frame, state);
         case 6:
            return this.dockSelected$6(frame, state);
         case 7:
            return this.update$7(frame, state);
         case 8:
            return this.ContinuosLintInstaller$8(frame, state);
         case 9:
            return this.__init__$9(frame, state);
         case 10:
            return this.componentCreated$10(frame, state);
         case 11:
            return this.selfRegister$11(frame, state);
         case 12:
            return this.main$12(frame, state);
         default:
            return null;
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The generic cast lets a checked exception be thrown from a method that declares none. The
      // method never returns normally; its return type only lets callers write throw
      // rethrow$(...).
      throw (T) thrown;
   }
}
