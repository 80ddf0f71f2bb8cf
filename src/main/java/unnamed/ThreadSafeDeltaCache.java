package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.storage.pack.PackConfig;

/**
 * 线程安全: 对父类的调用都在同一把锁下进行
 */
public class SynchronizedPackWriter extends PackWriterBase {
    private final ReentrantLock lock;

    public SynchronizedPackWriter(PackConfig repo) {
        super(repo);
        this.lock = new ReentrantLock();
    }

    @Override
    public PackWriteResult write(byte[] o, int n, int typeCode) {
        // 数据在加锁之前准备好
        byte[] data = prepareData(o, n);
        lock.lock();
        try {
            return super.write(data, n, typeCode);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void update(int pos) {
        lock.lock();
        try {
            super.update(pos);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean checkObjects(int contentType, ObjectToPack o, ObjectToPack n) {
        lock.lock();
        try {
            return super.checkObjects(contentType, o, n);
        } finally {
            lock.unlock();
        }
    }
}
