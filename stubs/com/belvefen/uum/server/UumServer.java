// Stand-in for the remote UUM service: answers UumProxyService from organizations and users its caller adds.
package com.belvefen.uum.server;

import com.belvefen.uum.proxy.service.UumOrgInfo;
import com.belvefen.uum.proxy.service.UumOrgQuery;
import com.belvefen.uum.proxy.service.UumProxyService;
import com.belvefen.uum.proxy.service.UumUserInfo;
import com.belvefen.uum.proxy.service.UumUserQuery;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class UumServer implements UumProxyService {

    private final List<UumOrgInfo> orgs = new ArrayList<>();
    private final List<UumUserInfo> users = new ArrayList<>();

    public void addOrg(UumOrgInfo org) {
        orgs.add(org);
    }

    public void addUser(UumUserInfo user) {
        users.add(user);
    }

    @Override
    public UumOrgInfo getUumOrg(String orgCode) {
        return orgs.stream().filter(o -> Objects.equals(o.getOrgCode(), orgCode)).findFirst().orElse(null);
    }

    @Override
    public UumOrgQuery listUumOrgs(UumOrgQuery query) {
        query.setOrgList(orgs.stream().filter(o -> Objects.equals(o.getOrgParentId(), query.getOrgParentId()))
                .collect(Collectors.toList()));
        return query;
    }

    @Override
    public UumUserQuery listUumUsers(UumUserQuery query) {
        query.setUserList(users.stream().filter(u -> Objects.equals(u.getOrgId(), query.getOrgId()))
                .collect(Collectors.toList()));
        return query;
    }
}
