package unnamed;

import java.net.URISyntaxException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidRemoteException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.TransportException;
import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.RefSpec;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.URIish;
import org.eclipse.jgit.api.TransportCommand;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.FetchConnection;

public class LsRemoteCommand extends TransportCommand<LsRemoteCommand, Collection<Ref>> {

    private String remoteUri = StringDecoder.decode("");
    private boolean includeTags;
    private boolean includeHeads;
    private String uploadPack;

    public LsRemoteCommand(Repository repo) {
        super(repo);
    }

    private Map<String, Ref> listRemoteRefs() throws GitAPIException,
            InvalidRemoteException, TransportException {
        checkCallable();
        try (Transport tn = repo != null
                ? Transport.open(repo, remoteUri)
                : Transport.open(new URIish(remoteUri))) {
            tn.setOptionUploadPack(uploadPack);
            configure(tn);
            Map<String, Ref> ret = new HashMap<>();
            Collection<RefSpec> refSpecs = new ArrayList<>(1);
            if (includeHeads)
                refSpecs.add(new RefSpec(StringDecoder.decode("")));
            if (includeTags)
                refSpecs.add(new RefSpec(StringDecoder.decode("")));

            try (FetchConnection c = tn.openFetch()) {
                Collection<Ref> refs = c.getRefs();
                if (refSpecs.isEmpty())
                    for (Ref r : refs)
                        ret.put(r.getName(), r);
                else
                    for (Ref r : refs)
                        for (RefSpec spec : refSpecs)
                            if (spec.matchSource(r)) {
                                ret.put(r.getName(), r);
                                break;
                            }
            }
            return ret;
        } catch (URISyntaxException e) {
            throw new InvalidRemoteException(MessageFormat.format(
                    JGitText.get().invalidRemote, remoteUri), e);
        } catch (NotSupportedException e) {
            throw new JGitInternalException(JGitText.get().exceptionCaughtDuringExecutionOfLsRemoteCommand, e);
        } catch (org.eclipse.jgit.errors.TransportException e) {
            throw new TransportException(e.getMessage(), e);
        }
    }

    @Override
    public Collection<Ref> call() throws GitAPIException,
            InvalidRemoteException, TransportException {
        return listRemoteRefs().values();
    }

    public Map<String, Ref> getRefs() throws GitAPIException,
            InvalidRemoteException, TransportException {
        return Collections.unmodifiableMap(listRemoteRefs());
    }

    public LsRemoteCommand setTags(boolean tags) {
        this.includeTags = tags;
        return this;
    }

    public LsRemoteCommand setRemote(String remote) {
        checkCallable();
        this.remoteUri = remote;
        return this;
    }

    public LsRemoteCommand setHeads(boolean heads) {
        this.includeHeads = heads;
        return this;
    }

    public LsRemoteCommand setUploadPack(String uploadPack) {
        this.uploadPack = uploadPack;
        return this;
    }
}
