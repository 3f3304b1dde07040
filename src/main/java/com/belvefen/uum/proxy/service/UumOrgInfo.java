/*
 * Holds one organization record as a mutable bean of String properties, each with a setter that
 * stores its argument and a getter that returns it unchanged. No constructor is declared, so the
 * implicit no-argument one leaves every property null until its setter runs. getUumOrg in
 * UumProxyService returns this type.
 */
package com.belvefen.uum.proxy.service;

/**
 * No equals or hashCode is declared, so two records with identical field values still compare
 * unequal and are kept apart in hash-based collections.
 */
public class UumOrgInfo {

    private String orgId;
    private String orgName;
    private String shortOrgName;
    private String changeType;
    /**
     * Kept as raw text; nothing here parses it or checks its format.
     */
    private String operateTime;
    /**
     * Compared as text, a level of "10" sorts before "9", so callers needing numeric order must
     * convert it themselves.
     */
    private String orgLevel;
    private String deputyCharger;
    private String divisionalCharger;
    /**
     * This flag and isHistory are Strings, so null or any text is accepted and callers must match
     * the exact value.
     */
    private String isInitValue;
    private String charger;
    private String orgCode;
    private String isHistory;
    /**
     * The parent id, code and names are set one by one, and nothing keeps them consistent with
     * each other.
     */
    private String orgParentId;
    private String orgParentCode;
    private String orgParentName;
    private String shortOrgParentName;
    private String dataPath;

    /**
     * None of the setters check their input: null and empty strings are stored as given, and a
     * later call overwrites the earlier value.
     */
    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgId(){
       return this.orgId ;
    }

    public void setOrgName(String orgName){
        this.orgName = orgName;
    }

    public String getOrgName(){
       return this.orgName ;
    }

    public void setShortOrgName(String shortOrgName){
        this.shortOrgName = shortOrgName;
    }

    public String getShortOrgName(){
       return this.shortOrgName ;
    }

    public void setChangeType(String changeType){
        this.changeType = changeType;
    }

    public String getChangeType(){
       return this.changeType ;
    }

    public void setOperateTime(String operateTime){
        this.operateTime = operateTime;
    }

    public String getOperateTime(){
       return this.operateTime ;
    }

    public void setOrgLevel(String orgLevel){
        this.orgLevel = orgLevel;
    }

    public String getOrgLevel(){
       return this.orgLevel ;
    }

    public void setDeputyCharger(String deputyCharger){
        this.deputyCharger = deputyCharger;
    }

    public String getDeputyCharger(){
       return this.deputyCharger ;
    }

    public void setDivisionalCharger(String divisionalCharger){
        this.divisionalCharger = divisionalCharger;
    }

    public String getDivisionalCharger(){
       return this.divisionalCharger ;
    }

    public void setIsInitValue(String isInitValue){
        this.isInitValue = isInitValue;
    }

    public String getIsInitValue(){
       return this.isInitValue ;
    }

    public void setCharger(String charger){
        this.charger = charger;
    }

    public String getCharger(){
       return this.charger ;
    }

    public void setOrgCode(String orgCode){
        this.orgCode = orgCode;
    }

    public String getOrgCode(){
       return this.orgCode ;
    }

    public void setIsHistory(String isHistory){
        this.isHistory = isHistory;
    }

    public String getIsHistory(){
       return this.isHistory ;
    }

    public void setOrgParentId(String orgParentId){
        this.orgParentId = orgParentId;
    }

    public String getOrgParentId(){
       return this.orgParentId ;
    }

    public void setOrgParentCode(String orgParentCode){
        this.orgParentCode = orgParentCode;
    }

    public String getOrgParentCode(){
       return this.orgParentCode ;
    }

    public void setOrgParentName(String orgParentName){
        this.orgParentName = orgParentName;
    }

    public String getOrgParentName(){
       return this.orgParentName ;
    }

    public void setShortOrgParentName(String shortOrgParentName){
        this.shortOrgParentName = shortOrgParentName;
    }

    public String getShortOrgParentName(){
       return this.shortOrgParentName ;
    }

    public void setDataPath(String dataPath){
        this.dataPath = dataPath;
    }

    public String getDataPath(){
       return this.dataPath ;
    }
}
