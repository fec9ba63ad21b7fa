/*
 * Stand-in for the host's manager of parameters panels: makes a store's (or a connection's)
 * parameters panel and shows it in an OK/Cancel dialog, putting the values back on OK.
 */
package org.solvelin.fmap.dal.swing;

import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.tools.swing.api.ToolsSwingLocator;
import org.solvelin.tools.swing.api.windowmanager.Dialog;
import org.solvelin.tools.swing.api.windowmanager.WindowManager_v2;

public class DataStoreParametersPanelManager {

    public DataStoreParametersPanel createDataStoreParametersPanel(DataStoreParameters parameters) {
        return new DataStoreParametersPanel(parameters);
    }

    /** Shows the dialog (modal); returns the button that closed it, WindowManager_v2.BUTTON_OK or not. */
    public int showPropertiesDialog(DataStoreParameters parameters, DataStoreParametersPanel panel) {
        WindowManager_v2 wm = ToolsSwingLocator.getWindowManager();
        Dialog dialog = wm.createDialog(panel.asJComponent(), "Parameters", parameters.getDataStoreName(),
                WindowManager_v2.BUTTONS_OK_CANCEL);
        dialog.show(WindowManager_v2.MODE.DIALOG);
        if (dialog.getAction() == WindowManager_v2.BUTTON_OK) {
            panel.fetchParameters(parameters);
        }
        return dialog.getAction();
    }

    public int showPropertiesDialog(DataStoreParameters parameters) {
        return showPropertiesDialog(parameters, createDataStoreParametersPanel(parameters));
    }
}
