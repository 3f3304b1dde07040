package com.belvefen.uum.proxy.service;

import java.util.List;

/**
 * Query for the users of one organization; the result comes back in userList.
 */
public class UumUserQuery {

    private String orgId;
    /**
     * Null until listUumUsers fills it, so read it only after the call.
     */
    private List<UumUserInfo> userList;

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgId(){
       return this.orgId ;
    }

    public void setUserList(List<UumUserInfo> userList){
        this.userList = userList;
    }

    public List<UumUserInfo> getUserList(){
       return this.userList ;
    }
}
