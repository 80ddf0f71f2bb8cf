package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadLog;
import com.liulishuo.filedownloader.util.FileDownloadProperties;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

public class SettingsHolder {

  private final Settings2 settings;

  public static class Settings2 {
    public Contracts.Resolver resolver;
    public Integer limit;
    public Contracts.Policy policy;
    public Contracts.Factory factory;
    public Options options;
    public Contracts.Codec codec;
    public Contracts.Handler handler;

    public Settings2 setCodec(Contracts.Codec codec) {
      this.codec = codec;
      return this;
    }

    public Settings2 setFactory(Contracts.Factory factory) {
      this.factory = factory;
      return this;
    }

    public Settings2 setResolver(Contracts.Resolver resolver) {
      this.resolver = resolver;
      return this;
    }

    public Settings2 setOptions(Options options) {
      this.options = options;
      return this;
    }

    public Settings2 setHandler(Contracts.Handler handler) {
      this.handler = handler;
      return this;
    }

    public Settings2 setLimit(int limit) {
      if (limit > 0) {
        this.limit = limit;
      }
      return this;
    }

    public Settings2 setPolicy(Contracts.Policy policy) {
      if (policy != null && !policy.isPermitted() && !FileDownloadProperties.getImpl().fileNonPreAllocation) {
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

  private Contracts.Codec createCodec() {
    return new CodecImpl();
  }

  private Contracts.Factory createFactory() {
    return new Factories.FactoryImpl();
  }

  private Source createResolver() {
    return new DefaultSource();
  }

  private Options createOptions() {
    return new Options.OptionsBuilder().setFlag(true).build();
  }

  private Contracts.Handler createHandler() {
    return new DefaultHandler();
  }

  private Contracts.Policy createPolicy() {
    return new Policies.PolicyImpl();
  }

  private int defaultLimit() {
    return FileDownloadProperties.getImpl().downloadMaxNetworkThreadCount;
  }

  public Contracts.Codec getCodec() {
    Settings2 current = settings;
    if (current == null) {
      return createCodec();
    }
    Contracts.Codec codec = current.codec;
    if (codec != null) {
      if (FileDownloadLog.NEED_LOG) {
        FileDownloadLog.d(this, StringDecoder.decode(""), codec);
      }
      return codec;
    }
    return createCodec();
  }

  public Contracts.Factory getFactory() {
    Settings2 current = settings;
    if (current == null) {
      return createFactory();
    }
    Contracts.Factory factory = current.factory;
    if (factory != null) {
      if (FileDownloadLog.NEED_LOG) {
        FileDownloadLog.d(this, StringDecoder.decode(""), factory);
      }
      return factory;
    }
    return createFactory();
  }

  public Source getResolver() {
    Settings2 current = settings;
    if (current != null) {
      Contracts.Resolver resolver = current.resolver;
      if (resolver != null) {
        Source source = resolver.resolve();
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

  public Options getOptions() {
    Settings2 current = settings;
    if (current == null) {
      return createOptions();
    }
    Options options = current.options;
    if (options != null) {
      if (FileDownloadLog.NEED_LOG) {
        FileDownloadLog.d(this, StringDecoder.decode(""), options);
      }
      return options;
    }
    return createOptions();
  }

  public Contracts.Handler getHandler() {
    Settings2 current = settings;
    if (current == null) {
      return createHandler();
    }
    Contracts.Handler handler = current.handler;
    if (handler != null) {
      if (FileDownloadLog.NEED_LOG) {
        FileDownloadLog.d(this, StringDecoder.decode(""), handler);
      }
      return handler;
    }
    return createHandler();
  }

  public Contracts.Policy getPolicy() {
    Settings2 current = settings;
    if (current == null) {
      return createPolicy();
    }
    Contracts.Policy policy = current.policy;
    if (policy != null) {
      if (FileDownloadLog.NEED_LOG) {
        FileDownloadLog.d(this, StringDecoder.decode(""), policy);
      }
      return policy;
    }
    return createPolicy();
  }

  public int getLimit() {
    Settings2 current = settings;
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

  public SettingsHolder(Settings2 settings) {
    this.settings = settings;
  }
}
