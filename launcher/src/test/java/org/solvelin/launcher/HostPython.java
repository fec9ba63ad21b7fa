/*
 * Test helper: runs Python in the test host's interpreter, from the test's thread or the event
 * thread, and waits for a Python condition.
 */
package org.solvelin.launcher;

final class HostPython {
    private HostPython() {
    }

    static void exec(String... lines) throws Exception {
        TestHost.get().exec(String.join("\n", lines));
    }

    static void execOnEdt(final String... lines) throws Exception {
        TestHost.onEdt(() -> {
            exec(lines);
            return null;
        });
    }

    static String eval(String expression) throws Exception {
        return TestHost.get().eval(expression).toString();
    }

    static void waitFor(String condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!"True".equals(eval("bool(" + condition + ")"))) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Not true: " + condition);
            }
            Thread.sleep(100);
        }
    }

    /** Opens Show -> "Java docs" and binds composer and nav (the navigator) in Python. */
    static void showJavaDocs() throws Exception {
        exec("from org.solvelin.scripting.swing.api import ScriptingSwingLocator",
             "composer = ScriptingSwingLocator.getUIManager().getActiveComposer()",
             "composer.getDock().remove('#JavadocNavigator')");
        TestHost.clickMenu("Show/Java docs");
        waitFor("composer.getDock().get('#JavadocNavigator')", 20000);
        exec("nav = composer.getDock().get('#JavadocNavigator').getComponent()");
    }
}
