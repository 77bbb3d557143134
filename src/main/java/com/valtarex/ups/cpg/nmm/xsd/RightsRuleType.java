/*
 * Maps a fixed set of rights-rule names between their XML text and Java enum constants through
 * JAXB. Each constant carries the exact XML string twice: in its @XmlEnumValue annotation, which
 * JAXB uses when reading and writing documents, and in its value field, which value() and
 * fromValue() use for ordinary code. Matching is case-sensitive in both paths. The two copies must
 * stay identical, or JAXB and fromValue will disagree about the same text.
 */
package com.valtarex.ups.cpg.nmm.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rightsRuleType")
@XmlEnum
public enum RightsRuleType {

    /**
     * Documents contain the string in parentheses, not the Java constant name. Renaming a constant
     * therefore leaves the XML unchanged, while editing a string changes what is read and written.
     * Every string begins with avctDomain, avctUnit or avtUnit.
     */
    @XmlEnumValue("avctDomainSystemSettingsEdit")
    AVCT_DOMAIN_SYSTEM_SETTINGS_EDIT("avctDomainSystemSettingsEdit"),
    @XmlEnumValue("avctDomainSystemsettingsView")
    AVCT_DOMAIN_SYSTEMSETTINGS_VIEW("avctDomainSystemsettingsView"),
    @XmlEnumValue("avctDomainSiteDeptLocEdit")
    AVCT_DOMAIN_SITE_DEPT_LOC_EDIT("avctDomainSiteDeptLocEdit"),
    @XmlEnumValue("avctDomainBackup")
    AVCT_DOMAIN_BACKUP("avctDomainBackup"),
    @XmlEnumValue("avctDomainUserEdit")
    AVCT_DOMAIN_USER_EDIT("avctDomainUserEdit"),
    @XmlEnumValue("avctDomainUserView")
    AVCT_DOMAIN_USER_VIEW("avctDomainUserView"),
    @XmlEnumValue("avctDomainUserGroupEdit")
    AVCT_DOMAIN_USER_GROUP_EDIT("avctDomainUserGroupEdit"),
    @XmlEnumValue("avctDomainUserGroupView")
    AVCT_DOMAIN_USER_GROUP_VIEW("avctDomainUserGroupView"),
    @XmlEnumValue("avctDomainAuthServersEdit")
    AVCT_DOMAIN_AUTH_SERVERS_EDIT("avctDomainAuthServersEdit"),
    @XmlEnumValue("avctDomainAuthServersView")
    AVCT_DOMAIN_AUTH_SERVERS_VIEW("avctDomainAuthServersView"),
    @XmlEnumValue("avctDomainAuditLogEdit")
    AVCT_DOMAIN_AUDIT_LOG_EDIT("avctDomainAuditLogEdit"),
    @XmlEnumValue("avctDomainAuditLogView")
    AVCT_DOMAIN_AUDIT_LOG_VIEW("avctDomainAuditLogView"),
    @XmlEnumValue("avctDomainUnitEdit")
    AVCT_DOMAIN_UNIT_EDIT("avctDomainUnitEdit"),
    @XmlEnumValue("avctDomainUnitView")
    AVCT_DOMAIN_UNIT_VIEW("avctDomainUnitView"),
    @XmlEnumValue("avctDomainUnitGroupEdit")
    AVCT_DOMAIN_UNIT_GROUP_EDIT("avctDomainUnitGroupEdit"),
    @XmlEnumValue("avctDomainUnitGroupView")
    AVCT_DOMAIN_UNIT_GROUP_VIEW("avctDomainUnitGroupView"),
    @XmlEnumValue("avctDomainFirmwareEdit")
    AVCT_DOMAIN_FIRMWARE_EDIT("avctDomainFirmwareEdit"),
    @XmlEnumValue("avctDomainFiremwareView")
    AVCT_DOMAIN_FIREMWARE_VIEW("avctDomainFiremwareView"),
    @XmlEnumValue("avctDomainTasksEdit")
    AVCT_DOMAIN_TASKS_EDIT("avctDomainTasksEdit"),
    @XmlEnumValue("avctDomainTasksView")
    AVCT_DOMAIN_TASKS_VIEW("avctDomainTasksView"),
    @XmlEnumValue("avctDomainTasksViewAll")
    AVCT_DOMAIN_TASKS_VIEW_ALL("avctDomainTasksViewAll"),
    @XmlEnumValue("avctDomainAclEdit")
    AVCT_DOMAIN_ACL_EDIT("avctDomainAclEdit"),
    @XmlEnumValue("avctDomainAclView")
    AVCT_DOMAIN_ACL_VIEW("avctDomainAclView"),
    @XmlEnumValue("avctDomainConfiguratinFileEdit")
    AVCT_DOMAIN_CONFIGURATIN_FILE_EDIT("avctDomainConfiguratinFileEdit"),
    @XmlEnumValue("avctDomainConfigurationFileView")
    AVCT_DOMAIN_CONFIGURATION_FILE_VIEW("avctDomainConfigurationFileView"),
    @XmlEnumValue("avctDomainUserFileEdit")
    AVCT_DOMAIN_USER_FILE_EDIT("avctDomainUserFileEdit"),
    @XmlEnumValue("avctDomainUserFileView")
    AVCT_DOMAIN_USER_FILE_VIEW("avctDomainUserFileView"),
    @XmlEnumValue("avctUnitView")
    AVCT_UNIT_VIEW("avctUnitView"),
    @XmlEnumValue("avctUnitReboot")
    AVCT_UNIT_REBOOT("avctUnitReboot"),
    @XmlEnumValue("avctUnitDisconnectSession")
    AVCT_UNIT_DISCONNECT_SESSION("avctUnitDisconnectSession"),
    @XmlEnumValue("avctUnitFlash")
    AVCT_UNIT_FLASH("avctUnitFlash"),
    @XmlEnumValue("avctUnitConfigure")
    AVCT_UNIT_CONFIGURE("avctUnitConfigure"),
    @XmlEnumValue("avtUnitAdministerLocalAccts")
    AVT_UNIT_ADMINISTER_LOCAL_ACCTS("avtUnitAdministerLocalAccts"),
    @XmlEnumValue("avctUnitEstablishTdSession")
    AVCT_UNIT_ESTABLISH_TD_SESSION("avctUnitEstablishTdSession"),
    @XmlEnumValue("avctUnitControlTdPower")
    AVCT_UNIT_CONTROL_TD_POWER("avctUnitControlTdPower"),
    @XmlEnumValue("avctUnitEstablishVmSession")
    AVCT_UNIT_ESTABLISH_VM_SESSION("avctUnitEstablishVmSession"),
    @XmlEnumValue("avctUnitEstablishReservedVmSession")
    AVCT_UNIT_ESTABLISH_RESERVED_VM_SESSION("avctUnitEstablishReservedVmSession"),
    @XmlEnumValue("avctUnitViewDataLogging")
    AVCT_UNIT_VIEW_DATA_LOGGING("avctUnitViewDataLogging");
    /**
     * Exact XML spelling for this constant, assigned once by the constructor and never changed
     * afterwards.
     */
    private final String value;

    RightsRuleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose value equals the
     * argument, so case matters. For example, "avctUnitReboot" yields AVCT_UNIT_REBOOT, while
     * "AvctUnitReboot" matches nothing.
     */
    public static RightsRuleType fromValue(String v) {
        for (RightsRuleType c: RightsRuleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matched, and the input becomes the exception message. A null
        // argument also ends up here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
