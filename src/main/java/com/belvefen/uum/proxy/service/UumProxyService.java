/*
 * Declares a proxy service named uumProxyService that fetches one organization by code and lists
 * organizations and users.
 */
package com.belvefen.uum.proxy.service;

import com.belvefen.kduck.remote.annotation.ProxyService;

@ProxyService(serviceName = "uumProxyService")
public interface UumProxyService {

    public UumOrgInfo getUumOrg(String orgCode);

    public UumOrgQuery listUumOrgs(UumOrgQuery query);

    public UumUserQuery listUumUsers(UumUserQuery query);
}
