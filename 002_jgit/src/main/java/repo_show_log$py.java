/*
 * Builds a panel that lists a repository's commit history in a Swing table and opens diffs for
 * selected commits, running each Python-level function body as a Java method on Jython's runtime.
 * The module body f$0 imports helpers, creates the ShowLogPanel class from the class body
 * ShowLogPanel$1, and binds the repo_show_log and main functions. The constructor wraps each body
 * in a PyCode holding its argument count, local names and an index, and call_function maps that
 * index back to the matching method. ShowLogPanel's __init__ stores the git object and repository
 * name, then updateTableModel fills the table from git.log. btnDiff_click maps selected rows back
 * to those commits and passes git.diff's result to repo_diff. The static PyCode fields are shared
 * across instances and are reassigned each time an instance is constructed.
 */
import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * The class annotations carry metadata about the script source that the Jython runtime reads when
 * it loads this class.
 */
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/jgit/repo_show_log.py")
@APIVersion(37)
@MTime(1509608676000L)
public class repo_show_log$py extends PyFunctionTable implements PyRunnable {
   /**
    * Holds the most recently constructed instance; every PyCode built in the constructor refers to
    * it, so call_function runs on this object.
    */
   static repo_show_log$py self;
   static PyCode f$0;
   /**
    * Code objects for the class body and each function; the index each is given in the constructor
    * is the case in call_function that runs the method with the same suffix.
    */
   static PyCode ShowLogPanel$1;
   static PyCode __init__$2;
   static PyCode message$3;
   static PyCode setStatusbar$4;
   static PyCode hideStatusbar$5;
   static PyCode getSelectedPath$6;
   static PyCode updateTableModel$7;
   static PyCode refresh$8;
   static PyCode btnRefresh_click$9;
   static PyCode btnDiff_click$10;
   static PyCode repo_show_log$11;
   static PyCode main$12;

   /**
    * Runs the module body from top to bottom. Imported names are bound into the module namespace
    * before ShowLogPanel is created, because its bases FormPanel and Component are read from there
    * at that moment. The functions defined here look up globals such as getSelectedUnit or
    * repo_diff only when they are called.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(3);
      PyObject module = imp.importOne("solvelin", frame, -1);
      frame.setlocal("solvelin", module);
      frame.setline(5);
      module = imp.importOne("os", frame, -1);
      frame.setlocal("os", module);
      frame.setline(7);
      String[] names = new String[]{"String"};
      PyObject[] imported = imp.importFrom("java.lang", names, frame, -1);
      frame.setlocal("String", imported[0]);
      frame.setline(8);
      names = new String[]{"Vector"};
      imported = imp.importFrom("java.util", names, frame, -1);
      frame.setlocal("Vector", imported[0]);
      frame.setline(10);
      names = new String[]{"getResource"};
      imported = imp.importFrom("solvelin", names, frame, -1);
      frame.setlocal("getResource", imported[0]);
      frame.setline(11);
      names = new String[]{"FormPanel"};
      imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
      frame.setlocal("FormPanel", imported[0]);
      frame.setline(13);
      names = new String[]{"DefaultTableModel", "TableModel"};
      imported = imp.importFrom("javax.swing.table", names, frame, -1);
      frame.setlocal("DefaultTableModel", imported[0]);
      frame.setlocal("TableModel", imported[1]);
      frame.setline(14);
      names = new String[]{"TableModelEvent"};
      imported = imp.importFrom("javax.swing.event", names, frame, -1);
      frame.setlocal("TableModelEvent", imported[0]);
      frame.setline(16);
      module = imp.importOne("repo_utils", frame, -1);
      frame.setlocal("repo_utils", module);
      frame.setline(17);
      // reload re-executes repo_utils so that edits to it take effect when this module runs again;
      // the from-imports that follow then take their names from the reloaded module.
      frame.getname("reload").__call__(state, frame.getname("repo_utils"));
      frame.setline(19);
      names = new String[]{"Git", "getComposer", "getSelectedGit", "getSelectedUnit"};
      imported = imp.importFrom("repo_utils", names, frame, -1);
      frame.setlocal("Git", imported[0]);
      frame.setlocal("getComposer", imported[1]);
      frame.setlocal("getSelectedGit", imported[2]);
      frame.setlocal("getSelectedUnit", imported[3]);
      frame.setline(20);
      names = new String[]{"warning", "SimpleDialog", "message", "inputbox", "windowManager", "confirm"};
      imported = imp.importFrom("repo_utils", names, frame, -1);
      frame.setlocal("warning", imported[0]);
      frame.setlocal("SimpleDialog", imported[1]);
      frame.setlocal("message", imported[2]);
      frame.setlocal("inputbox", imported[3]);
      frame.setlocal("windowManager", imported[4]);
      frame.setlocal("confirm", imported[5]);
      frame.setline(22);
      names = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
      imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
      frame.setlocal("ScriptingSwingLocator", imported[0]);
      frame.setlocal("JScriptingComposer", imported[1]);
      frame.setline(23);
      names = new String[]{"Component"};
      imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
      frame.setlocal("Component", imported[0]);
      frame.setline(25);
      names = new String[]{"ToolsSwingLocator"};
      imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
      frame.setlocal("ToolsSwingLocator", imported[0]);
      frame.setline(27);
      names = new String[]{"SimpleDateFormat"};
      imported = imp.importFrom("java.text", names, frame, -1);
      frame.setlocal("SimpleDateFormat", imported[0]);
      frame.setline(29);
      module = imp.importOne("repo_diff", frame, -1);
      frame.setlocal("repo_diff", module);
      frame.setline(30);
      // repo_diff is reloaded in the same way; btnDiff_click reaches repo_diff.repo_diff through
      // this module object at call time.
      frame.getname("reload").__call__(state, frame.getname("repo_diff"));
      frame.setline(32);
      // ShowLogPanel gets two bases; __init__ calls only FormPanel.__init__ explicitly.
      PyObject[] bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("Component")};
      PyObject panelClass = Py.makeClass("ShowLogPanel", bases, ShowLogPanel$1);
      frame.setlocal("ShowLogPanel", panelClass);
      // Clears the temporary bases array once makeClass has consumed it.
      Arrays.fill(bases, null);
      frame.setline(137);
      PyObject[] defaults = Py.EmptyObjects;
      // The module-level functions take no defaults and no closure and resolve globals through
      // frame.f_globals, the module namespace.
      PyFunction function = new PyFunction(frame.f_globals, defaults, repo_show_log$11, (PyObject)null);
      frame.setlocal("repo_show_log", function);
      frame.setline(148);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, main$12, (PyObject)null);
      frame.setlocal("main", function);
      // Marks the frame as finished before the module returns None.
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs the class body: each def becomes a PyFunction stored in the class namespace, and the
    * returned locals become the class dictionary used by Py.makeClass.
    */
   public PyObject ShowLogPanel$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(33);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      frame.setline(45);
      // Gives message a single default of None for msg; the default is read once, when the class
      // body runs, not on each call.
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, message$3, (PyObject)null);
      frame.setlocal("message", function);
      frame.setline(54);
      // Gives setStatusbar defaults of None for minvalue and maxvalue, so setStatusbar(k) only
      // moves the bar.
      defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, setStatusbar$4, (PyObject)null);
      frame.setlocal("setStatusbar", function);
      frame.setline(62);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, hideStatusbar$5, (PyObject)null);
      frame.setlocal("hideStatusbar", function);
      frame.setline(65);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getSelectedPath$6, (PyObject)null);
      frame.setlocal("getSelectedPath", function);
      frame.setline(74);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, updateTableModel$7, (PyObject)null);
      frame.setlocal("updateTableModel", function);
      frame.setline(119);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, refresh$8, (PyObject)null);
      frame.setlocal("refresh", function);
      frame.setline(122);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, btnRefresh_click$9, (PyObject)null);
      frame.setlocal("btnRefresh_click", function);
      frame.setline(125);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, btnDiff_click$10, (PyObject)null);
      frame.setlocal("btnDiff_click", function);
      return frame.getf_locals();
   }

   /**
    * Loads the form from repo_show_log.xml, looked up with getResource next to this script's
    * __file__. It then stores state in name-mangled attributes and fills the table. __git and
    * __repoName must be set before updateTableModel runs, because it reads both. The final
    * message() call and the hidden pgbProgress leave the panel idle with no busy indicator.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(34);
      frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getglobal("getResource").__call__(state, (PyObject)frame.getglobal("__file__"), (PyObject)PyString.fromInterned("repo_show_log.xml")));
      frame.setline(35);
      // Name-mangled private attributes; the other methods read them under these full names.
      frame.getlocal(0).__setattr__("_ShowLogPanel__git", frame.getlocal(2));
      frame.setline(36);
      frame.getlocal(0).__setattr__("_ShowLogPanel__commits", frame.getglobal("None"));
      frame.setline(37);
      frame.getlocal(0).__setattr__("_ShowLogPanel__path", frame.getglobal("None"));
      frame.setline(38);
      frame.getlocal(0).__setattr__("_ShowLogPanel__repoName", frame.getlocal(1));
      frame.setline(39);
      // Decodes repoName as UTF-8 into a unicode string for the label.
      frame.getlocal(0).__getattr__("lblRepoName").__getattr__("setText").__call__(state, (PyObject)frame.getglobal("unicode").__call__(state, (PyObject)frame.getlocal(1), (PyObject)PyString.fromInterned("utf-8")));
      frame.setline(40);
      frame.getlocal(0).__getattr__("updateTableModel").__call__(state);
      frame.setline(41);
      // Asks for a preferred size of 550 by 250 pixels.
      frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(550), Py.newInteger(250));
      frame.setline(42);
      frame.getlocal(0).__getattr__("pgbProgress").__getattr__("setVisible").__call__(state, frame.getglobal("False"));
      frame.setline(43);
      frame.getlocal(0).__getattr__("message").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Shows msg in lblMessage and makes imgBusy visible only when the text is non-empty. Passing
    * None or no argument both become "", so message() clears the label and hides the busy image.
    * For example, message('git log...') shows that text with imgBusy visible.
    */
   public PyObject message$3(PyFrame frame, ThreadState state) {
      frame.setline(46);
      PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));
      if (condition.__nonzero__()) {
         frame.setline(47);
         frame.setlocal(1, PyString.fromInterned(""));
      }

      frame.setline(48);
      frame.getlocal(0).__getattr__("lblMessage").__getattr__("setText").__call__(state, frame.getlocal(1));
      frame.setline(49);
      condition = frame.getlocal(1)._eq(PyString.fromInterned(""));
      if (condition.__nonzero__()) {
         frame.setline(50);
         frame.getlocal(0).__getattr__("imgBusy").__getattr__("setVisible").__call__(state, frame.getglobal("False"));
      } else {
         frame.setline(52);
         frame.getlocal(0).__getattr__("imgBusy").__getattr__("setVisible").__call__(state, frame.getglobal("True"));
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Sets the progress bar value after any range change. Passing minvalue also sets the minimum
    * and shows the bar, while maxvalue only sets the maximum, so the bar becomes visible only from
    * a call that passes minvalue. Setting the value last keeps it from being clamped to an
    * outdated range; for example, setStatusbar(0, 0, 5) gives range 0 to 5 and value 0.
    */
   public PyObject setStatusbar$4(PyFrame frame, ThreadState state) {
      frame.setline(55);
      PyObject condition = frame.getlocal(2)._ne(frame.getglobal("None"));
      if (condition.__nonzero__()) {
         frame.setline(56);
         frame.getlocal(0).__getattr__("pgbProgress").__getattr__("setMinimum").__call__(state, frame.getlocal(2));
         frame.setline(57);
         frame.getlocal(0).__getattr__("pgbProgress").__getattr__("setVisible").__call__(state, frame.getglobal("True"));
      }

      frame.setline(58);
      condition = frame.getlocal(3)._ne(frame.getglobal("None"));
      if (condition.__nonzero__()) {
         frame.setline(59);
         frame.getlocal(0).__getattr__("pgbProgress").__getattr__("setMaximum").__call__(state, frame.getlocal(3));
      }

      frame.setline(60);
      frame.getlocal(0).__getattr__("pgbProgress").__getattr__("setValue").__call__(state, frame.getlocal(1));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Hides the progress bar without resetting its range or value.
    */
   public PyObject hideStatusbar$5(PyFrame frame, ThreadState state) {
      frame.setline(63);
      frame.getlocal(0).__getattr__("pgbProgress").__getattr__("setVisible").__call__(state, frame.getglobal("False"));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns the path of the first file of the selected unit, made relative to the repository
    * working directory when it is absolute, or None when no unit is selected. For example, a file
    * at /w/repo/src/a.py with working path /w/repo gives src/a.py. The result becomes __path,
    * which limits both git.log and git.diff to that file.
    */
   public PyObject getSelectedPath$6(PyFrame frame, ThreadState state) {
      frame.setline(66);
      frame.setlocal(1, frame.getglobal("getSelectedUnit").__call__(state));
      frame.setline(67);
      PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));
      if (condition.__nonzero__()) {
         frame.setline(68);
         PyObject result = frame.getglobal("None");
         frame.f_lasti = -1;
         return result;
      } else {
         frame.setline(69);
         PyObject files = frame.getlocal(1).__getattr__("getFiles").__call__(state);
         // Only the first entry of getFiles is used; a unit with several files is logged by its
         // first file.
         PyObject path = files.__getitem__(Py.newInteger(0)).__getattr__("getAbsolutePath").__call__(state);
         frame.setlocal(2, path);
         frame.setline(70);
         PyObject isAbsolute = frame.getglobal("os").__getattr__("path").__getattr__("isabs").__call__(state, frame.getlocal(2));
         if (isAbsolute.__nonzero__()) {
            // Make the path relative to the repository working directory
            frame.setline(71);
            path = frame.getglobal("os").__getattr__("path").__getattr__("relpath").__call__(state, frame.getlocal(2), frame.getlocal(0).__getattr__("_ShowLogPanel__git").__getattr__("getWorkingPath").__call__(state));
            frame.setlocal(2, path);
         }

         frame.setline(72);
         path = frame.getlocal(2);
         frame.f_lasti = -1;
         return path;
      }
   }

   /**
    * Rebuilds the commit table. It shows a busy message, creates a fresh DefaultTableModel with
    * four columns, stores the selected path in __path, and logs either that path or the whole
    * repository. It then adds one row per commit while advancing the progress bar. The duplicated
    * cleanup in the catch branch and the normal path acts as a finally block. __commits keeps the
    * log result in row order, and btnDiff_click uses it to turn selected row indices back into
    * commits.
    */
   public PyObject updateTableModel$7(PyFrame frame, ThreadState state) {
      try {
         try {
            frame.setline(76);
            frame.getlocal(0).__getattr__("message").__call__(state, (PyObject)PyString.fromInterned("git log..."));
            frame.setline(77);
            frame.setlocal(1, frame.getglobal("DefaultTableModel").__call__(state));
            frame.setline(78);
            // The 2 is only the Vector's initial capacity; it grows to hold all four column names.
            frame.setlocal(2, frame.getglobal("Vector").__call__(state, Py.newInteger(2)));
            frame.setline(79);
            frame.getlocal(2).__getattr__("add").__call__(state, (PyObject)PyString.fromInterned("id"));
            frame.setline(80);
            frame.getlocal(2).__getattr__("add").__call__(state, (PyObject)PyString.fromInterned("Date"));
            frame.setline(81);
            frame.getlocal(2).__getattr__("add").__call__(state, (PyObject)PyString.fromInterned("User name"));
            frame.setline(82);
            frame.getlocal(2).__getattr__("add").__call__(state, (PyObject)PyString.fromInterned("Message"));
            frame.setline(83);
            frame.getlocal(1).__getattr__("setColumnIdentifiers").__call__(state, frame.getlocal(2));
            frame.setline(84);
            frame.getlocal(1).__getattr__("setRowCount").__call__(state, Py.newInteger(0));
            frame.setline(86);
            // __path is recomputed on every refresh, so the diff buttons use whichever unit was
            // selected at the last refresh, not the current selection.
            PyObject selectedPath = frame.getlocal(0).__getattr__("getSelectedPath").__call__(state);
            frame.getlocal(0).__setattr__("_ShowLogPanel__path", selectedPath);
            frame.setline(87);
            PyObject condition = frame.getlocal(0).__getattr__("_ShowLogPanel__path")._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
               frame.setline(88);
               // Labels a path-limited log as repository name, " - ", then path, for example
               // "myrepo - src/a.py".
               frame.getlocal(0).__getattr__("lblRepoName").__getattr__("setText").__call__(state, frame.getglobal("unicode").__call__(state, frame.getlocal(0).__getattr__("_ShowLogPanel__repoName")._add(PyString.fromInterned(" - "))._add(frame.getlocal(0).__getattr__("_ShowLogPanel__path")), PyString.fromInterned("utf-8")));
               frame.setline(89);
               // The one-element tuple passes __path as the single positional argument to git.log.
               PyObject commits = frame.getlocal(0).__getattr__("_ShowLogPanel__git").__getattr__("log").__call__(state, new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("_ShowLogPanel__path")}));
               frame.getlocal(0).__setattr__("_ShowLogPanel__commits", commits);
            } else {
               frame.setline(91);
               frame.getlocal(0).__getattr__("lblRepoName").__getattr__("setText").__call__(state, frame.getglobal("unicode").__call__(state, frame.getlocal(0).__getattr__("_ShowLogPanel__repoName"), PyString.fromInterned("utf-8")));
               frame.setline(92);
               // With no selected unit, git.log is called with no arguments and the label shows
               // only the repository name.
               PyObject commits = frame.getlocal(0).__getattr__("_ShowLogPanel__git").__getattr__("log").__call__(state);
               frame.getlocal(0).__setattr__("_ShowLogPanel__commits", commits);
            }

            frame.setline(94);
            // With zero commits the row-building block is skipped and setDataVector is never
            // called, so the table shows only the column headers.
            frame.setlocal(3, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("_ShowLogPanel__commits")));
            frame.setline(95);
            condition = frame.getlocal(3)._gt(Py.newInteger(0));
            if (condition.__nonzero__()) {
               frame.setline(96);
               frame.setlocal(4, frame.getglobal("Vector").__call__(state, frame.getlocal(3)));
               frame.setline(97);
               // Shows the bar with value 0, minimum 0 and maximum numRows.
               frame.getlocal(0).__getattr__("setStatusbar").__call__(state, Py.newInteger(0), Py.newInteger(0), frame.getlocal(3));
               frame.setline(98);
               frame.setlocal(5, Py.newInteger(0));
               frame.setline(99);
               PyObject iterator = frame.getlocal(0).__getattr__("_ShowLogPanel__commits").__iter__();

               while(true) {
                  frame.setline(99);
                  PyObject commit = iterator.__iternext__();
                  if (commit == null) {
                     frame.setline(108);
                     // Once the iterator is exhausted, the collected row Vectors replace the
                     // model's data in one call, together with the same column identifiers.
                     frame.getlocal(1).__getattr__("setDataVector").__call__(state, frame.getlocal(4), frame.getlocal(2));
                     break;
                  }

                  frame.setlocal(6, commit);
                  frame.setline(100);
                  // The bar is set to the count before it is incremented, so with 3 commits it
                  // moves through 0, 1 and 2 and never reaches the maximum before being hidden.
                  frame.getlocal(0).__getattr__("setStatusbar").__call__(state, frame.getlocal(5));
                  frame.setline(101);
                  frame.setlocal(5, frame.getlocal(5)._iadd(Py.newInteger(1)));
                  frame.setline(102);
                  frame.setlocal(7, frame.getglobal("Vector").__call__(state, Py.newInteger(4)));
                  frame.setline(103);
                  frame.getlocal(7).__getattr__("add").__call__(state, frame.getlocal(6).__getattr__("getId").__call__(state));
                  frame.setline(104);
                  // Formats the commit date with the pattern yy/MM/dd HH:mm, a two-digit year and
                  // 24-hour time, using a new SimpleDateFormat for each row.
                  frame.getlocal(7).__getattr__("add").__call__(state, frame.getglobal("SimpleDateFormat").__call__(state, PyString.fromInterned("yy/MM/dd HH:mm")).__getattr__("format").__call__(state, frame.getlocal(6).__getattr__("getDate").__call__(state)));
                  frame.setline(105);
                  frame.getlocal(7).__getattr__("add").__call__(state, frame.getlocal(6).__getattr__("getCommiterName").__call__(state));
                  frame.setline(106);
                  frame.getlocal(7).__getattr__("add").__call__(state, frame.getlocal(6).__getattr__("getShortMessage").__call__(state));
                  frame.setline(107);
                  // Each row holds id, formatted date, committer name and short message, matching
                  // the four column identifiers in order.
                  frame.getlocal(4).__getattr__("add").__call__(state, frame.getlocal(7));
               }
            }

            frame.setline(110);
            // Column widths are set after setModel because installing a new model rebuilds the
            // JTable's column model, which would discard widths set earlier.
            frame.getlocal(0).__getattr__("tableChanges").__getattr__("setModel").__call__(state, frame.getlocal(1));
            frame.setline(111);
            frame.getlocal(0).__getattr__("tableChanges").__getattr__("getColumnModel").__call__(state).__getattr__("getColumn").__call__(state, Py.newInteger(0)).__getattr__("setPreferredWidth").__call__(state, Py.newInteger(100));
            frame.setline(112);
            frame.getlocal(0).__getattr__("tableChanges").__getattr__("getColumnModel").__call__(state).__getattr__("getColumn").__call__(state, Py.newInteger(1)).__getattr__("setPreferredWidth").__call__(state, Py.newInteger(150));
            frame.setline(113);
            frame.getlocal(0).__getattr__("tableChanges").__getattr__("getColumnModel").__call__(state).__getattr__("getColumn").__call__(state, Py.newInteger(2)).__getattr__("setPreferredWidth").__call__(state, Py.newInteger(120));
            frame.setline(114);
            // The wide preferred width for the message column lets it take most of the spare
            // horizontal space.
            frame.getlocal(0).__getattr__("tableChanges").__getattr__("getColumnModel").__call__(state).__getattr__("getColumn").__call__(state, Py.newInteger(3)).__getattr__("setPreferredWidth").__call__(state, Py.newInteger(1000));
         } catch (Throwable e) {
            // Clear the busy message and progress bar even when the log fails
            Py.addTraceback(e, frame);
            frame.setline(116);
            frame.getlocal(0).__getattr__("message").__call__(state);
            frame.setline(117);
            frame.getlocal(0).__getattr__("hideStatusbar").__call__(state);
            throw (Throwable)e;
         }

         frame.setline(116);
         frame.getlocal(0).__getattr__("message").__call__(state);
         frame.setline(117);
         frame.getlocal(0).__getattr__("hideStatusbar").__call__(state);
         frame.f_lasti = -1;
         return Py.None;
      } catch (Throwable undeclared) {
         // Passes any throwable up unchanged through the unchecked rethrow helper.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Re-reads the selection and the log; the Refresh button goes through here.
    */
   public PyObject refresh$8(PyFrame frame, ThreadState state) {
      frame.setline(120);
      frame.getlocal(0).__getattr__("updateTableModel").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Ignores the event argument and simply refreshes.
    */
   public PyObject btnRefresh_click$9(PyFrame frame, ThreadState state) {
      frame.setline(123);
      frame.getlocal(0).__getattr__("refresh").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * With one selected row, it diffs that commit, passed as commitOld, and leaves commitNew to
    * git.diff. With two rows, the first index is commitOld and the second is commitNew. JTable
    * returns selected indices in ascending order, so the upper row in the table becomes commitOld.
    * Any other count, including no selection, only shows a message.
    */
   public PyObject btnDiff_click$10(PyFrame frame, ThreadState state) {
      frame.setline(126);
      PyObject selectedRows = frame.getlocal(0).__getattr__("tableChanges").__getattr__("getSelectedRows").__call__(state);
      frame.setlocal(2, selectedRows);
      frame.setline(127);
      PyObject condition = frame.getglobal("len").__call__(state, frame.getlocal(2))._eq(Py.newInteger(1));
      if (condition.__nonzero__()) {
         frame.setline(128);
         PyObject callable = frame.getlocal(0).__getattr__("_ShowLogPanel__git").__getattr__("diff");
         // In this keyword call the last len(keywords) arguments are bound by name, so __path is
         // positional and the commit at the selected row index is commitOld; row 2 maps to
         // __commits[2].
         PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_ShowLogPanel__path"), frame.getlocal(0).__getattr__("_ShowLogPanel__commits").__getitem__(frame.getlocal(2).__getitem__(Py.newInteger(0)))};
         String[] keywords = new String[]{"commitOld"};
         PyObject out = callable.__call__(state, args, keywords);
         frame.setlocal(3, out);
         frame.setline(129);
         callable = frame.getglobal("repo_diff").__getattr__("repo_diff");
         args = new PyObject[]{frame.getlocal(0).__getattr__("_ShowLogPanel__path"), frame.getlocal(3)};
         keywords = new String[]{"outdiff"};
         // Opens the diff result through repo_diff.repo_diff, passing the path positionally and
         // the diff output as outdiff.
         callable.__call__(state, args, keywords);
         frame.setline(130);
         frame.f_lasti = -1;
         return Py.None;
      } else {
         frame.setline(131);
         condition = frame.getglobal("len").__call__(state, frame.getlocal(2))._eq(Py.newInteger(2));
         if (condition.__nonzero__()) {
            frame.setline(132);
            PyObject callable = frame.getlocal(0).__getattr__("_ShowLogPanel__git").__getattr__("diff");
            // Both commits come from __commits by row index, so they are only as current as the
            // last refresh.
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_ShowLogPanel__path"), frame.getlocal(0).__getattr__("_ShowLogPanel__commits").__getitem__(frame.getlocal(2).__getitem__(Py.newInteger(0))), frame.getlocal(0).__getattr__("_ShowLogPanel__commits").__getitem__(frame.getlocal(2).__getitem__(Py.newInteger(1)))};
            String[] keywords = new String[]{"commitOld", "commitNew"};
            PyObject out = callable.__call__(state, args, keywords);
            frame.setlocal(3, out);
            frame.setline(133);
            callable = frame.getglobal("repo_diff").__getattr__("repo_diff");
            args = new PyObject[]{frame.getlocal(0).__getattr__("_ShowLogPanel__path"), frame.getlocal(3)};
            keywords = new String[]{"outdiff"};
            callable.__call__(state, args, keywords);
            frame.setline(134);
            frame.f_lasti = -1;
            return Py.None;
         } else {
            frame.setline(135);
            // Uses the module-level message imported from repo_utils, not the panel's own message
            // method, so lblMessage is left unchanged.
            frame.getglobal("message").__call__(state, (PyObject)PyString.fromInterned("Select only one or two commits in the table."));
            frame.f_lasti = -1;
            return Py.None;
         }
      }
   }

   /**
    * Does nothing when no git object is selected. Otherwise it builds a panel for that repository
    * and adds it to the composer's bottom dock under the id #GitLog with the title Git Log. The
    * same id is then selected, and the panel's component requests keyboard focus.
    */
   public PyObject repo_show_log$11(PyFrame frame, ThreadState state) {
      frame.setline(138);
      PyObject git = frame.getglobal("getSelectedGit").__call__(state);
      frame.setlocal(0, git);
      frame.setline(139);
      PyObject condition = frame.getlocal(0)._eq(frame.getglobal("None"));
      if (condition.__nonzero__()) {
         frame.setline(140);
         frame.f_lasti = -1;
         return Py.None;
      } else {
         frame.setline(142);
         PyObject panel = frame.getglobal("ShowLogPanel").__call__(state, frame.getlocal(0).__getattr__("getRepoName").__call__(state), frame.getlocal(0));
         frame.setlocal(1, panel);
         frame.setline(143);
         PyObject composer = frame.getglobal("getComposer").__call__(state);
         frame.setlocal(2, composer);
         frame.setline(144);
         // The panel is added before select is called, because select looks up the dock entry by
         // the id given here.
         frame.getlocal(2).__getattr__("getDock").__call__(state).__getattr__("add").__call__(state, (PyObject)PyString.fromInterned("#GitLog"), (PyObject)PyString.fromInterned("Git Log"), (PyObject)frame.getlocal(1), (PyObject)frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_BOTTOM"));
         frame.setline(145);
         frame.getlocal(2).__getattr__("getDock").__call__(state).__getattr__("select").__call__(state, (PyObject)PyString.fromInterned("#GitLog"));
         frame.setline(146);
         frame.getlocal(1).__getattr__("asJComponent").__call__(state).__getattr__("requestFocus").__call__(state);
         frame.f_lasti = -1;
         return Py.None;
      }
   }

   /**
    * Ignores its collected arguments and opens the log panel.
    */
   public PyObject main$12(PyFrame frame, ThreadState state) {
      frame.setline(149);
      frame.getglobal("repo_show_log").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds one PyCode per function body, each with its argument count, local names with the
    * arguments first, and the index that call_function uses to reach its method. The order of
    * varnames fixes the frame.getlocal slots: in updateTableModel, slot 3 is numRows and slot 6 is
    * commit.
    */
   public repo_show_log$py(String filename) {
      self = this;
      String[] varnames = new String[0];
      f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      varnames = new String[0];
      ShowLogPanel$1 = Py.newCode(0, varnames, filename, "ShowLogPanel", 32, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      varnames = new String[]{"self", "repoName", "git"};
      __init__$2 = Py.newCode(3, varnames, filename, "__init__", 33, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "msg"};
      message$3 = Py.newCode(2, varnames, filename, "message", 45, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "value", "minvalue", "maxvalue"};
      setStatusbar$4 = Py.newCode(4, varnames, filename, "setStatusbar", 54, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self"};
      hideStatusbar$5 = Py.newCode(1, varnames, filename, "hideStatusbar", 62, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "unit", "path"};
      getSelectedPath$6 = Py.newCode(1, varnames, filename, "getSelectedPath", 65, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "model", "columnIdentifiers", "numRows", "rows", "n", "commit", "row"};
      updateTableModel$7 = Py.newCode(1, varnames, filename, "updateTableModel", 74, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self"};
      refresh$8 = Py.newCode(1, varnames, filename, "refresh", 119, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "event"};
      btnRefresh_click$9 = Py.newCode(2, varnames, filename, "btnRefresh_click", 122, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "event", "selectedRows", "out"};
      btnDiff_click$10 = Py.newCode(2, varnames, filename, "btnDiff_click", 125, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"git", "panel", "composer"};
      repo_show_log$11 = Py.newCode(0, varnames, filename, "repo_show_log", 137, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"args"};
      // main is the only code object with the varargs flag set to true, so args collects all
      // positional arguments.
      main$12 = Py.newCode(1, varnames, filename, "main", 148, true, false, self, 12, (String[])null, (String[])null, 0, 4097);
   }

   /**
    * Returns the module body so that a bootstrap can run it.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Runs the module body as a script; the body only defines names and never calls main, so
    * running it this way opens no panel.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new repo_show_log$py("repo_show_log$py").getMain()), args);
   }

   /**
    * Lets the Jython runtime create this class by reflection through its filename constructor.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(repo_show_log$py.class);
   }

   /**
    * Dispatches a code object's index to its method; an index outside 0 to 12 returns null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.ShowLogPanel$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this.message$3(frame, state);
         case 4:
            return this.setStatusbar$4(frame, state);
         case 5:
            return this.hideStatusbar$5(frame, state);
         case 6:
            return this.getSelectedPath$6(frame, state);
         case 7:
            return this.updateTableModel$7(frame, state);
         case 8:
            return this.refresh$8(frame, state);
         case 9:
            return this.btnRefresh_click$9(frame, state);
         case 10:
            return this.btnDiff_click$10(frame, state);
         case 11:
            return this.repo_show_log$11(frame, state);
         case 12:
            return this.main$12(frame, state);
         default:
            return null;
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so checked throwables pass through without being
      // declared or wrapped; the RuntimeException return type lets callers write throw
      // rethrow$(e).
      throw (T) thrown;
   }
}
