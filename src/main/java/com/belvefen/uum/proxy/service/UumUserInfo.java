package com.belvefen.uum.proxy.service;

/**
 * Plain holder for one user record, with the id of the organization the user belongs to.
 */
public class UumUserInfo {

    private String userId;
    private String userName;
    /**
     * Holds the organization's orgId, not its orgCode; user queries by organization match on this
     * id.
     */
    private String orgId;

    public void setUserId(String userId){
        this.userId = userId;
    }

    public String getUserId(){
       return this.userId ;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getUserName(){
       return this.userName ;
    }

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgId(){
       return this.orgId ;
    }
}
