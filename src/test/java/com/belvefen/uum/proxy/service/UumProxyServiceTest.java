/*
 * Checks the three UumProxyService queries against an in-memory UumServer, which is resolved by
 * the annotation's serviceName as a host would resolve it. JUnit 4 builds a new instance per test,
 * so each test starts with an empty server.
 */
package com.belvefen.uum.proxy.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.belvefen.kduck.remote.annotation.ProxyService;
import com.belvefen.uum.server.UumServer;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class UumProxyServiceTest {

    private final UumServer server = new UumServer();
    private final UumProxyService uum = (UumProxyService) Map.of("uumProxyService", server)
            .get(UumProxyService.class.getAnnotation(ProxyService.class).serviceName());

    /**
     * Registers the organization as well as building it, and returns that same object so tests can
     * assert identity.
     */
    private UumOrgInfo org(String id, String code, String parentId) {
        UumOrgInfo org = new UumOrgInfo();
        org.setOrgId(id);
        org.setOrgCode(code);
        org.setOrgParentId(parentId);
        server.addOrg(org);
        return org;
    }

    @Test
    public void getUumOrgFindsByCode() {
        org("1", "HQ", null);
        UumOrgInfo sales = org("2", "SALES", "1");
        assertSame(sales, uum.getUumOrg("SALES"));
        // No organization has code "NONE", so the lookup falls through to null.
        assertNull(uum.getUumOrg("NONE"));
    }

    @Test
    public void listUumOrgsReturnsOnlyChildrenOfParent() {
        org("1", "HQ", null);
        UumOrgInfo sales = org("2", "SALES", "1");
        // EU sits under Sales, so it is a grandchild of "1" and must not be listed.
        org("3", "EU", "2");
        UumOrgQuery query = new UumOrgQuery();
        query.setOrgParentId("1");
        // The query is filled in place and handed back, not copied.
        assertSame(query, uum.listUumOrgs(query));
        assertEquals(List.of(sales), query.getOrgList());
    }

    @Test
    public void listUumUsersReturnsUsersOfOrg() {
        UumUserInfo alice = new UumUserInfo();
        alice.setOrgId("2");
        server.addUser(alice);
        UumUserInfo bob = new UumUserInfo();
        bob.setOrgId("3");
        server.addUser(bob);
        UumUserQuery query = new UumUserQuery();
        query.setOrgId("2");
        // Bob belongs to "3", so only Alice comes back.
        assertEquals(List.of(alice), uum.listUumUsers(query).getUserList());
    }
}
