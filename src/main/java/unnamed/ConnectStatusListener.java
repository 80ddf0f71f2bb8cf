package unnamed;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;

public abstract class ConnectStatusListener extends BaseEventListener {

    private DownloadServiceConnectChangedEvent.ConnectStatus status;

    @Override
    public boolean onEvent(Event event) {
        if (event instanceof DownloadServiceConnectChangedEvent) {
            status = ((DownloadServiceConnectChangedEvent) event).getStatus();
            if (status == DownloadServiceConnectChangedEvent.ConnectStatus.connected) {
                onConnected();
            } else {
                onDisconnected();
            }
        }

        return false;
    }

    public DownloadServiceConnectChangedEvent.ConnectStatus getStatus() {
        return status;
    }

    public abstract void onConnected();
    public abstract void onDisconnected();
}
