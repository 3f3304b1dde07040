package com.belvefen.uum.proxy.service;

import java.util.List;

/**
 * Query for the organizations directly under one parent; the result comes back in orgList.
 */
public class UumOrgQuery {

    private String orgParentId;
    /**
     * Null until listUumOrgs fills it; read it from the returned query, not before the call.
     */
    private List<UumOrgInfo> orgList;

    public void setOrgParentId(String orgParentId){
        this.orgParentId = orgParentId;
    }

    public String getOrgParentId(){
       return this.orgParentId ;
    }

    public void setOrgList(List<UumOrgInfo> orgList){
        this.orgList = orgList;
    }

    public List<UumOrgInfo> getOrgList(){
       return this.orgList ;
    }
}
