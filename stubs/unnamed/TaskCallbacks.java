// Stand-in for the downloader's task messenger (package-private in the served FileDownloader): only the members the project calls.
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface TaskCallbacks {
    boolean tryBegin();

    void notifyWarn(MessageSnapshot snapshot);

    void notifyError(MessageSnapshot snapshot);

    void notifyPaused(MessageSnapshot snapshot);

    void notifyCompleted(MessageSnapshot snapshot);
}
