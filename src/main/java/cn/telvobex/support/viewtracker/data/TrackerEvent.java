/*
 * Carries one event as plain strings behind setters, with no getters and no checks, so a field
 * that is never set stays null. The upload body is built from a list of these objects through
 * DataAnalysis.
 */
package cn.telvobex.support.viewtracker.data;

/**
 * One tracked event (a click or an exposure) as it is uploaded.
 */
public class TrackerEvent {

    private String stayTime;
    private String operationType;
    private String pageName;
    private String moduleType;
    private String businessType;
    private String tags;
    private String title;
    private String createTime;

    public void setStayTime(String stayTime) {
        this.stayTime = stayTime;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
