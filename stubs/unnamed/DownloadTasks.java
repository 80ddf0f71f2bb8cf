// Stand-in for the downloader's running-task view (FileDownloader's BaseDownloadTask.IRunningTask keeps its messenger package-private): only the members the project calls.
package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

public final class DownloadTasks {
    private DownloadTasks() {
    }

    public interface DownloadTask {
        BaseDownloadTask getOrigin();

        Handler getHandler();

        void attachDefault();

        void attachTo(int attachKey);

        boolean isMarkedAdded();

        void markAdded();

        boolean matchesListener(FileDownloadListener listener);

        boolean hasId(int id);

        boolean isOver();
    }

    public interface Handler {
        TaskCallbacks getCallbacks();
    }
}
