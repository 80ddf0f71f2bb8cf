package unnamed;

import java.io.OutputStream;
import java.util.Map;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.RemoteRefUpdate;

public interface RemotePushHandler extends RemoteConnection {

    void writePushUpdates(PushContext local, Map<String, RemoteRefUpdate> unfiltered,
            OutputStream out) throws TransportException;

    void push(PushContext local, Map<String, RemoteRefUpdate> output)
            throws TransportException;
}
