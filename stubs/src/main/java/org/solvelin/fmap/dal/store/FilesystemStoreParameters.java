/*
 * Stand-in for the host's parameters of a store kept in a file
 * (org.solvelin.fmap.dal.store.FilesystemStoreParameters): store parameters with one parameter
 * naming the file; the file must exist to validate.
 */
package org.solvelin.fmap.dal.store;

import java.io.File;
import java.util.Map;

import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.exception.ValidateDataParametersException;

public class FilesystemStoreParameters extends DataStoreParameters {

    private final String fileParameter;

    public FilesystemStoreParameters(String dataStoreName, Map<String, Boolean> definition, String fileParameter) {
        super(dataStoreName, definition);
        this.fileParameter = fileParameter;
    }

    public void setFile(File file) {
        setDynValue(fileParameter, file);
    }

    public File getFile() {
        return (File) getDynValue(fileParameter);
    }

    /** A path given as text for the file parameter becomes a File. */
    @Override
    public void setDynValue(String name, Object value) {
        if (name.equals(fileParameter) && value != null && !(value instanceof File)) {
            value = new File(value.toString());
        }
        super.setDynValue(name, value);
    }

    @Override
    public FilesystemStoreParameters getCopy() {
        return copyValuesTo(new FilesystemStoreParameters(getDataStoreName(), getDefinition(), fileParameter));
    }

    @Override
    public void validate() throws ValidateDataParametersException {
        super.validate();
        if (!getFile().isFile()) {
            throw new ValidateDataParametersException(getDataStoreName(),
                    "the file '" + getFile() + "' does not exist");
        }
    }
}
