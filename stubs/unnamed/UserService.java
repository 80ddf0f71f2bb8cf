// Stand-in for the ad SDK's user sign-in service (not served; sign-in is not rebuilt): only the members the project calls; nobody is signed in.
package unnamed;

import com.yao.guang.base.beans.UserInfo;

public class UserService {
    public boolean isLoggedIn() { return false; }
    public UserInfo getUserInfo() { return null; }
    public void setAliUserId(String aliUserId) { }
}
