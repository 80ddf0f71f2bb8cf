/*
 * Extends JGit's DeltaCache so that cache, credit and canCache each run the parent's logic while
 * holding one ReentrantLock. Concurrent callers on the same instance therefore reach that logic
 * one at a time.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.storage.pack.PackConfig;

/**
 * 线程安全: 对父类的调用都在同一把锁下进行
 */
public class ThreadSafeDeltaCache extends DeltaCache {
    /**
     * There is one lock per instance, shared by all three overrides; being reentrant, it lets the
     * same thread take it again without blocking.
     */
    private final ReentrantLock lock;

    public ThreadSafeDeltaCache(PackConfig pc) {
        super(pc);
        this.lock = new ReentrantLock();
    }

    @Override
    public DeltaCache.Ref cache(byte[] delta, int actLen, int reservedSize) {
        // 数据在加锁之前准备好
        byte[] data = resize(delta, actLen);
        // try/finally releases the lock even when the parent throws, so a failure cannot block
        // later callers.
        lock.lock();
        try {
            return super.cache(data, actLen, reservedSize);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void credit(int reservedSize) {
        // credit takes the same lock as cache, so returning reserved space never interleaves with
        // a cache call.
        lock.lock();
        try {
            super.credit(reservedSize);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean canCache(int length, ObjectToPack src, ObjectToPack res) {
        // The decision runs under the lock, so it sees the state left by the last finished cache
        // or credit call.
        lock.lock();
        try {
            return super.canCache(length, src, res);
        } finally {
            lock.unlock();
        }
    }
}
