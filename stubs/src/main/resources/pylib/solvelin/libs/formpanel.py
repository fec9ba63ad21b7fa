# Stand-in for the host's form panels (solvelin.libs.formpanel).
#
# A form file is XML:
#
#   <form>
#     <row><component name="lblName" class="JLabel" text="Name"/>
#          <component name="txtName" class="JTextField"/></row>
#     <row><component name="treeClass" class="JTree"/></row>
#     <row><component name="btnOk" class="JButton" text="OK"/></row>
#   </form>
#
# Rows stack from top to bottom; the components of a row sit side by side. `class` is the name
# of a javax.swing class (JButton) or a full Java class name. Optional attributes: `text`
# (setText), `tooltip`, `selected` ("true"), `editable` ("false"), `enabled` ("false"),
# `items` (a combo's or list's entries, separated by "|"). JTree, JTable, JList, JTextArea,
# JEditorPane and JTextPane are shown in a JScrollPane, and the panel's attribute is the
# component itself. The components that fill the space (those, and JPanel and JTabbedPane)
# take the extra height of the panel.
#
# Handlers are methods named <component>_<event>, bound when the panel loads its form:
#   _click       buttons, check boxes, radio buttons, combos and text fields: action performed
#   _change      combos and check/radio buttons: item state changed; lists, tables and trees:
#                selection changed; spinners, sliders and tabs: state changed; text components:
#                the text changed
#   _keyPressed  any component: a key pressed
#   _mouseClick  any component: a mouse click
# Each bound handler is reachable as self.<component>_<event> and has setSynchronous(bool): when
# it is False, the handler runs in a thread of its own.
import os
import threading
from xml.dom import minidom

from java.awt import GridBagLayout, GridBagConstraints, Insets, Dimension
from java.awt.event import ActionListener, ItemListener, KeyAdapter, MouseAdapter, MouseListener
from java.awt.image import BufferedImage
from javax.swing import (JPanel, JScrollPane, JTree, JTable, JList, JTextArea, JEditorPane, JTextPane,
                         JTabbedPane, JComboBox, AbstractButton, JSpinner, JSlider, ImageIcon,
                         JFrame, JDialog, SwingUtilities, WindowConstants)
from javax.swing.event import ChangeListener, ListSelectionListener, TreeSelectionListener, DocumentListener
from javax.swing.text import JTextComponent
import java.lang.Class

SCROLLED = (JTree, JTable, JList, JTextArea, JEditorPane, JTextPane)
FILLING = SCROLLED + (JPanel, JTabbedPane)


def getResource(pathname, *args):
    return os.path.join(os.path.dirname(pathname), *args)


def load_icon(path):
    if isinstance(path, tuple):
        path = getResource(*path)
    if path and os.path.exists(path):
        return ImageIcon(path)
    return ImageIcon(BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB))


class ActionListenerAdapter(ActionListener):
    def __init__(self, fn):
        self.fn = fn

    def actionPerformed(self, event):
        self.fn(event)


class ChangeListenerAdapter(ChangeListener):
    def __init__(self, fn):
        self.fn = fn

    def stateChanged(self, event):
        self.fn(event)


class MouseListenerAdapter(MouseListener):
    def __init__(self, fn):
        self.fn = fn

    def mouseClicked(self, event):
        self.fn(event)

    def mousePressed(self, event):
        self.fn(event)

    def mouseReleased(self, event):
        self.fn(event)

    def mouseEntered(self, event):
        pass

    def mouseExited(self, event):
        pass


class _Handler(object):
    """A bound handler; when not synchronous it runs in a thread of its own."""

    def __init__(self, fn):
        self.fn = fn
        self.synchronous = True

    def setSynchronous(self, synchronous):
        self.synchronous = synchronous

    def __call__(self, *args):
        if self.synchronous:
            return self.fn(*args)
        thread = threading.Thread(target=self.fn, args=args)
        thread.setDaemon(True)
        thread.start()


class _Listener(ActionListener, ItemListener, ChangeListener, ListSelectionListener, TreeSelectionListener,
                DocumentListener):
    def __init__(self, handler):
        self.handler = handler

    def actionPerformed(self, event):
        self.handler(event)

    def itemStateChanged(self, event):
        self.handler(event)

    def stateChanged(self, event):
        self.handler(event)

    def valueChanged(self, event):
        if not getattr(event, "getValueIsAdjusting", lambda: False)():
            self.handler(event)

    def insertUpdate(self, event):
        self.handler(event)

    def removeUpdate(self, event):
        self.handler(event)

    def changedUpdate(self, event):
        self.handler(event)


class _KeyPressed(KeyAdapter):
    def __init__(self, handler):
        self.handler = handler

    def keyPressed(self, event):
        self.handler(event)


class _MouseClick(MouseAdapter):
    def __init__(self, handler):
        self.handler = handler

    def mouseClicked(self, event):
        self.handler(event)


def _newComponent(className):
    if "." not in className:
        className = "javax.swing." + className
    return java.lang.Class.forName(className).newInstance()


def _bind(component, event, handler):
    listener = _Listener(handler)
    if event == "click":
        component.addActionListener(listener)
    elif event == "change":
        if isinstance(component, (JComboBox, AbstractButton)):
            component.addItemListener(listener)
        elif isinstance(component, (JList, JTable)):
            component.getSelectionModel().addListSelectionListener(listener)
        elif isinstance(component, JTree):
            component.addTreeSelectionListener(listener)
        elif isinstance(component, (JSpinner, JSlider, JTabbedPane)):
            component.addChangeListener(listener)
        elif isinstance(component, JTextComponent):
            component.getDocument().addDocumentListener(listener)
    elif event == "keyPressed":
        component.addKeyListener(_KeyPressed(handler))
    elif event == "mouseClick":
        component.addMouseListener(_MouseClick(handler))


class FormPanel(object):
    def __init__(self, formfile=None):
        self._panel = JPanel(GridBagLayout())
        self._components = {}
        self._window = None
        if formfile is not None:
            self.load(formfile)

    def load(self, formfile):
        if isinstance(formfile, tuple):
            formfile = getResource(*formfile)
        document = minidom.parse(formfile)
        rows = document.getElementsByTagName("row")
        for y, row in enumerate(rows):
            line = JPanel(GridBagLayout())
            fills = False
            for x, element in enumerate(row.getElementsByTagName("component")):
                component = self._create(element)
                shown = JScrollPane(component) if isinstance(component, SCROLLED) else component
                filling = isinstance(component, FILLING)
                fills = fills or filling
                c = GridBagConstraints()
                c.gridx = x
                c.insets = Insets(2, 2, 2, 2)
                c.fill = GridBagConstraints.BOTH if filling else GridBagConstraints.HORIZONTAL
                c.weightx = 1.0 if filling or not isinstance(component, AbstractButton) else 0.0
                c.weighty = 1.0 if filling else 0.0
                line.add(shown, c)
            c = GridBagConstraints()
            c.gridy = y
            c.fill = GridBagConstraints.BOTH
            c.weightx = 1.0
            c.weighty = 1.0 if fills else 0.0
            self._panel.add(line, c)
        self._bindHandlers()

    def _create(self, element):
        name = element.getAttribute("name")
        component = _newComponent(element.getAttribute("class"))
        component.setName(name)
        if element.hasAttribute("text"):
            component.setText(element.getAttribute("text"))
        if element.hasAttribute("tooltip"):
            component.setToolTipText(element.getAttribute("tooltip"))
        if element.getAttribute("selected") == "true":
            component.setSelected(True)
        if element.getAttribute("editable") == "false":
            component.setEditable(False)
        if element.getAttribute("enabled") == "false":
            component.setEnabled(False)
        if element.hasAttribute("items"):
            items = element.getAttribute("items").split("|")
            if isinstance(component, JComboBox):
                for item in items:
                    component.addItem(item)
            else:
                component.setListData(items)
        self._components[name] = component
        setattr(self, name, component)
        return component

    def _bindHandlers(self):
        for name, component in self._components.items():
            for event in ("click", "change", "keyPressed", "mouseClick"):
                fn = getattr(self, "%s_%s" % (name, event), None)
                if fn is None or isinstance(fn, _Handler):
                    continue
                handler = _Handler(fn)
                setattr(self, "%s_%s" % (name, event), handler)
                _bind(component, event, handler)

    def load_icon(self, path):
        return load_icon(path)

    def asJComponent(self):
        return self._panel

    def getRootPane(self):
        return SwingUtilities.getRootPane(self._panel)

    def setPreferredSize(self, width, height):
        self._panel.setPreferredSize(Dimension(width, height))

    def _show(self, title, window):
        window.setTitle(title)
        window.setContentPane(self._panel)
        window.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)
        window.pack()
        window.setLocationRelativeTo(None)
        self._window = window
        window.setVisible(True)

    def showWindow(self, title):
        self._show(title, JFrame())

    def showTool(self, title):
        dialog = JDialog()
        dialog.setAlwaysOnTop(True)
        self._show(title, dialog)

    def showDialog(self, title):
        dialog = JDialog()
        dialog.setModal(True)
        self._show(title, dialog)

    def hide(self):
        window = self._window or SwingUtilities.getWindowAncestor(self._panel)
        if window is not None:
            window.setVisible(False)
            window.dispose()
