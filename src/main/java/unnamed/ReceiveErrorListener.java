package unnamed;

import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.transport.ReceiveCommand;

public interface ReceiveErrorListener {

    void onCommandError(ReceiveCommand command, IOException e);
    
    void onCommandAbort(ReceiveCommand command, IOException e);
    
    void onCommandTimeout(ReceiveCommand command, IOException e);
    
    void onBatchError(List<ReceiveCommand> commands, IOException e);
}
