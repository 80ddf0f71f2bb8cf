package unnamed;

import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadServiceProxy;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.DownloadTasks.DownloadTask;

public class TaskPool {

    private final ArrayList<DownloadTask> tasks;

    public static final class SingletonHolder {
        private static final TaskPool INSTANCE;
        static {
            INSTANCE = new TaskPool();
        }

        private SingletonHolder() {
        }

        public static TaskPool getInstance() {
            return INSTANCE;
        }

    }

    public static TaskPool getInstance() {
        return SingletonHolder.getInstance();
    }

    public void enqueue(DownloadTask task) {
        if (!task.getOrigin().isAttached()) {
            task.attachDefault();
        }

        if (task.getHandler().getCallbacks().tryBegin()) {
            this.addTask(task);
        }

    }

    public void addTask(DownloadTask task) {
        if (task.isMarkedAdded()) {
            return;
        }

        synchronized(this.tasks) {
            if (this.tasks.contains(task)) {
                FileDownloadLog.w(this, StringDecoder.decode(""), new Object[]{task});
            } else {
                task.markAdded();
                this.tasks.add(task);
                if (FileDownloadLog.NEED_LOG) {
                    FileDownloadLog.d(this, StringDecoder.decode(""), new Object[]{task, task.getOrigin().getStatus(), this.tasks.size()});
                }
            }

        }
    }

    public List<DownloadTask> collectByListener(int downloadId, FileDownloadListener listener) {
        ArrayList resultList = new ArrayList();
        synchronized(this.tasks) {
            Iterator iterator = this.tasks.iterator();

            while(iterator.hasNext()) {
                DownloadTask task = (DownloadTask)iterator.next();
                if (task.getOrigin().getListener() == listener && !task.getOrigin().isAttached()) {
                    task.attachTo(downloadId);
                    resultList.add(task);
                }
            }

            return resultList;
        }
    }

    public List<DownloadTask> findByListener(FileDownloadListener listener) {
        ArrayList resultList = new ArrayList();
        synchronized(this.tasks) {
            Iterator iterator = this.tasks.iterator();

            while(iterator.hasNext()) {
                DownloadTask task = (DownloadTask)iterator.next();
                if (task.matchesListener(listener)) {
                    resultList.add(task);
                }
            }

            return resultList;
        }
    }

    public DownloadTask[] toArray() {
        synchronized(this.tasks) {
            DownloadTask[] ret = new DownloadTask[this.tasks.size()];
            return this.tasks.toArray(ret);
        }
    }

    public int countById(int id) {
        synchronized(this.tasks) {
            int sameIdCount = 0;
            Iterator iterator = this.tasks.iterator();

            while(iterator.hasNext()) {
                DownloadTask task = (DownloadTask)iterator.next();
                if (task.hasId(id)) {
                    ++sameIdCount;
                }
            }

            return sameIdCount;
        }
    }

    public void drainTo(List<DownloadTask> outList) {
        synchronized(this.tasks) {
            Iterator iterator = this.tasks.iterator();

            while(iterator.hasNext()) {
                DownloadTask task = (DownloadTask)iterator.next();
                if (!outList.contains(task)) {
                    outList.add(task);
                }
            }

            this.tasks.clear();
        }
    }

    public DownloadTask findFirstById(int id) {
        synchronized(this.tasks) {
            Iterator iterator = this.tasks.iterator();

            DownloadTask task;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                task = (DownloadTask)iterator.next();
            } while(!task.hasId(id));

            return task;
        }
    }

    public List<DownloadTask> findActiveById(int id) {
        ArrayList resultList = new ArrayList();
        synchronized(this.tasks) {
            Iterator iterator = this.tasks.iterator();

            while(iterator.hasNext()) {
                DownloadTask task = (DownloadTask)iterator.next();
                if (task.hasId(id) && !task.isOver()) {
                    resultList.add(task);
                }
            }

            return resultList;
        }
    }

    public List<DownloadTask> findDownloadingById(int id) {
        ArrayList resultList = new ArrayList();
        synchronized(this.tasks) {
            Iterator iterator = this.tasks.iterator();

            while(iterator.hasNext()) {
                DownloadTask task = (DownloadTask)iterator.next();
                if (task.hasId(id) && !task.isOver()) {
                    byte status = task.getOrigin().getStatus();
                    if (status != FileDownloadStatus.INVALID_STATUS && status != FileDownloadStatus.toLaunchPool) {
                        resultList.add(task);
                    }
                }
            }

            return resultList;
        }
    }

    public boolean isEmpty() {
        return this.tasks.isEmpty();
    }

    public boolean isNotQueued(DownloadTask task) {
        synchronized(this.tasks) {
            return this.tasks.isEmpty() ? true : !this.tasks.contains(task);
        }
    }

    public boolean removeTask(DownloadTask task, MessageSnapshot snapshot) {
        byte status = snapshot.getStatus();
        boolean removed = false;
        synchronized(this.tasks) {
            removed = this.tasks.remove(task);
            if (removed && this.tasks.size() == 0 && FileDownloadServiceProxy.getImpl().isRunServiceForeground()) {
                FileDownloader.getImpl().stopForeground(true);
            }
        }

        if (FileDownloadLog.NEED_LOG && this.tasks.size() == 0) {
            FileDownloadLog.d(this, StringDecoder.decode(""), new Object[]{task, status, this.tasks.size()});
        }

        if (removed) {
            TaskCallbacks callbacks = task.getHandler().getCallbacks();
            switch(status) {
                case FileDownloadStatus.warn:
                    callbacks.notifyWarn(snapshot);
                    break;
                case FileDownloadStatus.completed:
                    callbacks.notifyCompleted(MessageSnapshotTaker.takeBlockCompleted(snapshot));
                    break;
                case FileDownloadStatus.paused:
                    callbacks.notifyPaused(snapshot);
                    break;
                case FileDownloadStatus.error:
                    callbacks.notifyError(snapshot);
            }
        } else {
            FileDownloadLog.e(this, StringDecoder.decode(""), new Object[]{task, status});
        }

        return removed;
    }

    public int size() {
        return this.tasks.size();
    }

    private TaskPool() {
        this.tasks = new ArrayList();
    }

}
