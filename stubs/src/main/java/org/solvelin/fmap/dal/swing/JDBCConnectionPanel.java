/*
 * Stand-in for the host's database connection panel: the connection's name, database type,
 * host, port, database, user and password; getServerExplorerParameters() makes the connection's
 * parameters and keeps the connection in the pool of the data manager under its name.
 */
package org.solvelin.fmap.dal.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.exception.ValidateDataParametersException;
import org.solvelin.fmap.dal.store.jdbc.JDBCServerExplorerParameters;
import org.solvelin.tools.HostLog;

public class JDBCConnectionPanel {

    private final JPanel panel = new JPanel(new GridBagLayout());
    private final JTextField name = field("Name", new JTextField(25));
    private final JComboBox<String> type = field("DBType", new JComboBox<>(JDBCServerExplorerParameters.DBTYPES));
    private final JTextField host = field("Host", new JTextField(25));
    private final JTextField port = field("Port", new JTextField(6));
    private final JTextField database = field("Database", new JTextField(25));
    private final JTextField user = field("User", new JTextField(15));
    private final JTextField password = field("Password", new JPasswordField(15));

    private <T extends JComponent> T field(String label, T component) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = panel.getComponentCount() / 2;
        c.insets = new Insets(2, 4, 2, 4);
        c.anchor = GridBagConstraints.WEST;
        panel.add(new JLabel(label), c);
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        component.setName(label);
        panel.add(component, c);
        return component;
    }

    public JComponent asJComponent() {
        return panel;
    }

    /**
     * The connection's parameters, kept in the pool under the connection's name (the database when
     * no name is given); null, and nothing kept, when they do not validate.
     */
    public JDBCServerExplorerParameters getServerExplorerParameters() {
        JDBCServerExplorerParameters parameters = new JDBCServerExplorerParameters();
        parameters.setDynValue(JDBCServerExplorerParameters.DBTYPE, type.getSelectedItem());
        parameters.setDynValue(JDBCServerExplorerParameters.HOST, host.getText().trim());
        parameters.setDynValue(JDBCServerExplorerParameters.DATABASE, database.getText().trim());
        parameters.setDynValue(JDBCServerExplorerParameters.USER, user.getText().trim());
        parameters.setDynValue(JDBCServerExplorerParameters.PASSWORD, password.getText());
        try {
            parameters.setDynValue(JDBCServerExplorerParameters.PORT, port.getText().trim());
            parameters.validate();
        } catch (NumberFormatException | ValidateDataParametersException ex) {
            HostLog.warn("The connection is not kept: " + ex.getMessage(), null);
            return null;
        }
        String connection = name.getText().trim();
        DALLocator.getDataManager().getDataServerExplorerPool()
                .add(connection.isEmpty() ? database.getText().trim() : connection, parameters);
        return parameters;
    }
}
