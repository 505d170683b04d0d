/*
 * Declares operations to load a security user, list a user's corps, and switch corps.
 */
package cn.norrobex.client;

import java.util.List;

/**
 * <code>SecurityService</code>
 * 安全相关服务接口
 */
public interface SecurityService {

    SecurityUser loadSecurityUser(Authentication authentication);

    List<SecurityCorp> loadUserCorps(Long uid);

    /**
     * Returns the Boolean wrapper, so callers may also receive null, not only true or false.
     */
    Boolean switchCorp(Long corpId);

}
