/*
 * Wires a UumServer up as the UumProxyService the way a host would, then seeds two organizations
 * and a user and prints one result of each query. The map lookup returns the server only when the
 * serviceName read from the annotation equals the key "uumProxyService".
 */
package com.belvefen.uum.example;

import com.belvefen.kduck.remote.annotation.ProxyService;
import com.belvefen.uum.proxy.service.UumOrgInfo;
import com.belvefen.uum.proxy.service.UumOrgQuery;
import com.belvefen.uum.proxy.service.UumProxyService;
import com.belvefen.uum.proxy.service.UumUserInfo;
import com.belvefen.uum.proxy.service.UumUserQuery;
import com.belvefen.uum.server.UumServer;
import java.util.HashMap;
import java.util.Map;

/**
 * Does the host's part: registers the remote service by name and resolves UumProxyService by its serviceName.
 */
public class UumProxyExample {

    public static void main(String[] args) {
        UumServer server = new UumServer();
        Map<String, Object> remoteServices = new HashMap<>();
        remoteServices.put("uumProxyService", server);
        String name = UumProxyService.class.getAnnotation(ProxyService.class).serviceName();
        // uum and server are one object, so the organizations and users added through server below
        // are what uum answers from.
        UumProxyService uum = (UumProxyService) remoteServices.get(name);

        UumOrgInfo parent = new UumOrgInfo();
        parent.setOrgId("1");
        parent.setOrgCode("HQ");
        parent.setOrgName("Head Office");
        server.addOrg(parent);
        UumOrgInfo child = new UumOrgInfo();
        child.setOrgId("2");
        child.setOrgCode("SALES");
        child.setOrgName("Sales");
        // HQ keeps a null parent id, so only Sales matches the parent id "1" queried below.
        child.setOrgParentId("1");
        server.addOrg(child);
        UumUserInfo user = new UumUserInfo();
        user.setUserId("u1");
        user.setUserName("Alice");
        user.setOrgId("2");
        server.addUser(user);

        // The lookup compares orgCode, not orgId, so "SALES" finds the child and prints Sales.
        System.out.println("getUumOrg(SALES): " + uum.getUumOrg("SALES").getOrgName());
        UumOrgQuery orgQuery = new UumOrgQuery();
        orgQuery.setOrgParentId("1");
        uum.listUumOrgs(orgQuery).getOrgList().forEach(o -> System.out.println("listUumOrgs(1): " + o.getOrgName()));
        UumUserQuery userQuery = new UumUserQuery();
        userQuery.setOrgId("2");
        // Alice's orgId is "2", so she is the only user printed.
        uum.listUumUsers(userQuery).getUserList().forEach(u -> System.out.println("listUumUsers(2): " + u.getUserName()));
    }
}
