/*
 * Contract the gateway code depends on to load a user from an authentication, list a user's corps
 * by user id, and switch corps.
 */
package cn.norrobex.client.gateway;

import cn.norrobex.client.Authentication;
import cn.norrobex.client.SecurityUser;
import cn.norrobex.client.SecurityCorp;

import java.util.List;

public interface SecurityService {
    SecurityUser loadSecurityUser(Authentication authentication);

    List<SecurityCorp> loadUserCorps(Long userId);

    Boolean switchCorp(Long corpId);
}
