package unnamed;

import com.liulishuo.filedownloader.connection.DefaultConnectionCountAdapter;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.database.RemitDatabase;
import com.liulishuo.filedownloader.services.DefaultIdGenerator;
import com.liulishuo.filedownloader.services.ForegroundServiceConfig;
import com.liulishuo.filedownloader.stream.FileDownloadRandomAccessFile;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.liulishuo.filedownloader.util.FileDownloadLog;
import com.liulishuo.filedownloader.util.FileDownloadProperties;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

public class SettingsHolder {

  private final Settings settings;

  public static class Settings {
    public FileDownloadHelper.DatabaseCustomMaker resolver;
    public Integer limit;
    public FileDownloadHelper.OutputStreamCreator policy;
    public FileDownloadHelper.ConnectionCreator factory;
    public ForegroundServiceConfig options;
    public FileDownloadHelper.ConnectionCountAdapter codec;
    public FileDownloadHelper.IdGenerator handler;

    public Settings setCodec(FileDownloadHelper.ConnectionCountAdapter codec) {
      this.codec = codec;
      return this;
    }

    public Settings setFactory(FileDownloadHelper.ConnectionCreator factory) {
      this.factory = factory;
      return this;
    }

    public Settings setResolver(FileDownloadHelper.DatabaseCustomMaker resolver) {
      this.resolver = resolver;
      return this;
    }

    public Settings setOptions(ForegroundServiceConfig options) {
      this.options = options;
      return this;
    }

    public Settings setHandler(FileDownloadHelper.IdGenerator handler) {
      this.handler = handler;
      return this;
    }

    public Settings setLimit(int limit) {
      if (limit > 0) {
        this.limit = limit;
      }
      return this;
    }

    public Settings setPolicy(FileDownloadHelper.OutputStreamCreator policy) {
      if (policy != null && !policy.supportSeek() && !FileDownloadProperties.getImpl().fileNonPreAllocation) {
        throw new IllegalArgumentException(StringDecoder.decode(""));
      }
      this.policy = policy;
      return this;
    }

    @Override
    public String toString() {
      return FileDownloadUtils.formatString(StringDecoder.decode(""), resolver, limit, policy, factory, codec);
    }

    public void validate() {
    }
  }

  public SettingsHolder() {
    this.settings = null;
  }

  private FileDownloadHelper.ConnectionCountAdapter createCodec() {
    return new DefaultConnectionCountAdapter();
  }

  private FileDownloadHelper.ConnectionCreator createFactory() {
    return new FileDownloadUrlConnection.Creator();
  }

  private FileDownloadDatabase createResolver() {
    return new RemitDatabase();
  }

  private ForegroundServiceConfig createOptions() {
    return new ForegroundServiceConfig.Builder().needRecreateChannelId(true).build();
  }

  private FileDownloadHelper.IdGenerator createHandler() {
    return new DefaultIdGenerator();
  }

  private FileDownloadHelper.OutputStreamCreator createPolicy() {
    return new FileDownloadRandomAccessFile.Creator();
  }

  private int defaultLimit() {
    return FileDownloadProperties.getImpl().downloadMaxNetworkThreadCount;
  }

  public FileDownloadHelper.ConnectionCountAdapter getCodec() {
    Settings current = settings;
    if (current == null) {
      return createCodec();
    }
    FileDownloadHelper.ConnectionCountAdapter codec = current.codec;
    if (codec != null) {
      if (FileDownloadLog.NEED_LOG) {
        FileDownloadLog.d(this, StringDecoder.decode(""), codec);
      }
      return codec;
    }
    return createCodec();
  }

  public FileDownloadHelper.ConnectionCreator getFactory() {
    Settings current = settings;
    if (current == null) {
      return createFactory();
    }
    FileDownloadHelper.ConnectionCreator factory = current.factory;
    if (factory != null) {
      if (FileDownloadLog.NEED_LOG) {
        FileDownloadLog.d(this, StringDecoder.decode(""), factory);
      }
      return factory;
    }
    return createFactory();
  }

  public FileDownloadDatabase getResolver() {
    Settings current = settings;
    if (current != null) {
      FileDownloadHelper.DatabaseCustomMaker resolver = current.resolver;
      if (resolver != null) {
        FileDownloadDatabase source = resolver.customMake();
        if (source != null) {
          if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), source);
          }
          return source;
        }
        return createResolver();
      }
    }
    return createResolver();
  }

  public ForegroundServiceConfig getOptions() {
    Settings current = settings;
    if (current == null) {
      return createOptions();
    }
    ForegroundServiceConfig options = current.options;
    if (options != null) {
      if (FileDownloadLog.NEED_LOG) {
        FileDownloadLog.d(this, StringDecoder.decode(""), options);
      }
      return options;
    }
    return createOptions();
  }

  public FileDownloadHelper.IdGenerator getHandler() {
    Settings current = settings;
    if (current == null) {
      return createHandler();
    }
    FileDownloadHelper.IdGenerator handler = current.handler;
    if (handler != null) {
      if (FileDownloadLog.NEED_LOG) {
        FileDownloadLog.d(this, StringDecoder.decode(""), handler);
      }
      return handler;
    }
    return createHandler();
  }

  public FileDownloadHelper.OutputStreamCreator getPolicy() {
    Settings current = settings;
    if (current == null) {
      return createPolicy();
    }
    FileDownloadHelper.OutputStreamCreator policy = current.policy;
    if (policy != null) {
      if (FileDownloadLog.NEED_LOG) {
        FileDownloadLog.d(this, StringDecoder.decode(""), policy);
      }
      return policy;
    }
    return createPolicy();
  }

  public int getLimit() {
    Settings current = settings;
    if (current == null) {
      return defaultLimit();
    }
    Integer limit = current.limit;
    if (limit != null) {
      if (FileDownloadLog.NEED_LOG) {
        FileDownloadLog.d(this, StringDecoder.decode(""), limit);
      }
      return FileDownloadProperties.getValidNetworkThreadCount(limit);
    }
    return defaultLimit();
  }

  public SettingsHolder(Settings settings) {
    this.settings = settings;
  }
}
