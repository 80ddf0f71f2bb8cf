package unnamed;

import java.io.OutputStream;
import java.util.Map;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.RemoteRefUpdate;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.transport.Connection;

public interface RemotePushHandler extends Connection {

    void writePushUpdates(ProgressMonitor local, Map<String, RemoteRefUpdate> unfiltered,
            OutputStream out) throws TransportException;

    void push(ProgressMonitor local, Map<String, RemoteRefUpdate> output)
            throws TransportException;
}
