# Stand-in for the outside module console.console (an interactive Jython console in a Swing text
# pane), a small working replacement written from what mivetra calls: Console(None) with its
# `output` text pane and its `doc`, `infoColor`, `errorColor`, `BANNER`, `write` and
# `printPrompt`. Enter runs the line typed after the prompt through Jython's interactive
# interpreter (code.InteractiveConsole): a statement that needs more lines (a for loop) gets the
# "... " prompt, and an empty line runs it. Output shows in the pane, errors in errorColor.
import code
import sys

from java.awt import Color
from java.awt.event import KeyAdapter, KeyEvent
from javax.swing import JTextPane
from javax.swing.text import SimpleAttributeSet, StyleConstants


class _Interpreter(code.InteractiveConsole):
    def __init__(self, console, namespace):
        code.InteractiveConsole.__init__(self, namespace)
        self.console = console

    def write(self, data):
        self.console.write(data, self.console.errorColor)


class _Output(object):
    """What print writes to while a line runs."""

    def __init__(self, console, color=None):
        self.console = console
        self.color = color

    def write(self, text):
        self.console.write(text, self.color)

    def flush(self):
        pass


class _Keys(KeyAdapter):
    def __init__(self, console):
        self.console = console

    def keyPressed(self, event):
        self.console.keyPressed(event)


class Console(object):
    PS1 = ">>> "
    PS2 = "... "
    BANNER = ["Jython %s" % sys.version.split()[0], "Python shell of the scripting composer", ""]

    def __init__(self, namespace):
        if namespace is None:
            namespace = {"__name__": "__console__", "__doc__": None}
        self.interpreter = _Interpreter(self, namespace)
        self.output = JTextPane()
        self.doc = self.output.getStyledDocument()
        self.infoColor = Color.blue
        self.errorColor = Color.red
        self.more = False
        self.promptEnd = 0
        self.output.addKeyListener(_Keys(self))

    def write(self, text, color=None):
        attributes = SimpleAttributeSet()
        if color is not None:
            StyleConstants.setForeground(attributes, color)
        self.doc.insertString(self.doc.length, text, attributes)
        self.output.setCaretPosition(self.doc.length)

    def printPrompt(self):
        self.write(self.PS2 if self.more else self.PS1, self.infoColor)
        self.promptEnd = self.doc.length
        self.output.setCharacterAttributes(SimpleAttributeSet(), True)

    def getLine(self):
        return self.doc.getText(self.promptEnd, self.doc.length - self.promptEnd)

    def enter(self):
        line = self.getLine()
        self.write("\n")
        stdout, stderr = sys.stdout, sys.stderr
        sys.stdout, sys.stderr = _Output(self), _Output(self, self.errorColor)
        try:
            self.more = self.interpreter.push(line)
        finally:
            sys.stdout, sys.stderr = stdout, stderr
        self.printPrompt()

    def keyPressed(self, event):
        key = event.getKeyCode()
        caret = self.output.getCaretPosition()
        if key == KeyEvent.VK_ENTER:
            event.consume()
            self.enter()
        elif key in (KeyEvent.VK_BACK_SPACE, KeyEvent.VK_LEFT) and caret <= self.promptEnd:
            event.consume()
        elif key == KeyEvent.VK_HOME:
            event.consume()
            self.output.setCaretPosition(self.promptEnd)
        elif caret < self.promptEnd and not (event.isControlDown() or event.isActionKey()):
            self.output.setCaretPosition(self.doc.length)
