# Stand-in for the host's common dialogs module: message, confirm, input and folder dialogs,
# real Swing dialogs over the given root component.
from javax.swing import JOptionPane, JFileChooser

FORBIDEN = 0
IDEA = 1
WARNING = 2
QUESTION = 3

YES_NO = 0
YES_NO_CANCEL = 1
ACEPT_CANCEL = 2

YES = 0
NO = 1
CANCEL = 2

_MESSAGE_TYPES = {
    FORBIDEN: JOptionPane.ERROR_MESSAGE,
    IDEA: JOptionPane.INFORMATION_MESSAGE,
    WARNING: JOptionPane.WARNING_MESSAGE,
    QUESTION: JOptionPane.QUESTION_MESSAGE,
}

_OPTION_TYPES = {
    YES_NO: JOptionPane.YES_NO_OPTION,
    YES_NO_CANCEL: JOptionPane.YES_NO_CANCEL_OPTION,
    ACEPT_CANCEL: JOptionPane.OK_CANCEL_OPTION,
}


def msgbox(message, title="", messageType=IDEA, root=None):
    JOptionPane.showMessageDialog(root, message, title, _MESSAGE_TYPES.get(messageType, JOptionPane.PLAIN_MESSAGE))


def confirmDialog(message, title="", optionType=YES_NO, messageType=IDEA, root=None):
    answer = JOptionPane.showConfirmDialog(root, message, title, _OPTION_TYPES[optionType],
                                           _MESSAGE_TYPES.get(messageType, JOptionPane.PLAIN_MESSAGE))
    return {JOptionPane.YES_OPTION: YES, JOptionPane.NO_OPTION: NO}.get(answer, CANCEL)


def inputbox(message, title="", messageType=IDEA, initialValue="", root=None):
    return JOptionPane.showInputDialog(root, message, title, _MESSAGE_TYPES.get(messageType, JOptionPane.PLAIN_MESSAGE),
                                       None, None, initialValue)


def openFolderDialog(title, initialPath=None, root=None):
    chooser = JFileChooser(initialPath)
    chooser.setDialogTitle(title)
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY)
    if chooser.showOpenDialog(root) != JFileChooser.APPROVE_OPTION:
        return None
    return [chooser.getSelectedFile().getAbsolutePath()]
