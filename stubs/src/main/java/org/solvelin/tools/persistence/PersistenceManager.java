/*
 * Stand-in for the host's persistence manager: writes an object (store parameters, the connections
 * of the pool: serializable objects) to a stream and reads it back.
 */
package org.solvelin.tools.persistence;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class PersistenceManager {

    public void putObject(OutputStream out, Object obj) throws IOException {
        ObjectOutputStream objects = new ObjectOutputStream(out);
        objects.writeObject(obj);
        objects.flush();
    }

    public Object getObject(InputStream in) throws IOException, ClassNotFoundException {
        return new ObjectInputStream(in).readObject();
    }
}
