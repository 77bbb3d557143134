/*
 * Holds string names in two vocabularies, prefixed MM_ and NMM_, and two lookup maps that turn MM_
 * names into NMM_ names. The static block fills both maps once, when the class is initialised, so
 * they are complete before any code can read them. The enums classify operands, constants and
 * expressions; ExpressionInfo stores an EXPRESSION_TYPE and derives an EXPRESSION_CATEGORY.
 */
package com.valtarex.ups.cpg.common;

import java.util.HashMap;
import java.util.Map;

public class Constants {
  public static final String NMM_MIN_VERSION = "avctMinimumVersion";
  public static final String NMM_OPERATION_INTERFACE = "OperationInterface";
  public static final String NMM_PERFORM_OPERATION = "performOperation";
  public static final String NMM_IS_OPRN_SUPPORTED_BY_ELEMENT = "isOperationSupportedByElement";
  public static final String NMM_PERFORM_OPRN_WITH_STATUS = "performOperationWithStatus";

  public static final String NMM_CONFIG_MGMT_INTERFACE = "ConfigManagementInterface";
  public static final String NMM_ENROLL = "enroll";
  public static final String NMM_DE_ENROLL = "deenroll";
  public static final String NMM_DISCOVERY = "discovery";
  public static final String NMM_DISCOVERY_BY_RANGE = "discoveryByRange";
  public static final String NMM_GET_INDICATORS = "getIndicators";
  public static final String NMM_PUSH_NAMES = "pushNames";
  public static final String NMM_PULL_FILE = "pullFile";
  public static final String NMM_PUSH_FILE = "pushFile";
  public static final String NMM_MIGRATE = "migrate";
  public static final String NMM_GET_DATA = "getData";
  public static final String NMM_GET_EXTENDED_DATA = "getExtendedData";

  public static final String NMM_NMM_MGMT_INTERFACE = "NmmManagementInterface";
  public static final String NMM_GET_OPRNL_STATUS = "getOperationalStatus";
  public static final String NMM_START = "start";
  public static final String NMM_STOP = "stop";
  public static final String NMM_UPGRADE = "upgrade";

  public static final String NMM_FAULT_MGMT_INTERFACE = "FaultManagementInterface";
  public static final String NMM_GET_STATUS_INFORMATION = "getStatusInformation";
  public static final String NMM_GET_SESSION_INFORMATION = "getSessionInformation";
  public static final String NMM_DISCONNECT_SESSION = "disconnectSession";

  public static final String NMM_TOOL_INTERFACE = "ToolInterface";
  public static final String NMM_PERFORM_TOOL_SETUP = "performToolSetup";

  /**
   * Constant names and values do not line up one for one: NMM_AVCT_POWER_CONNECTION_METERED holds
   * "powerConnectionMeteredOnly", and MM_MONITORED_POW_CONN maps to
   * NMM_AVCT_POWER_CONNECTION_MONITORED_ONLY, not to NMM_AVCT_POWER_CONNECTION_MONITORED, whose
   * value appears in neither map.
   */
  public static final String NMM_AVCT_UNIT = "avctUnit";
  public static final String NMM_AVCT_POWER_CONNECTION_METERED = "powerConnectionMeteredOnly";
  public static final String NMM_AVCT_POWER_CONNECTION_MONITORED_ONLY = "powerConnectionMonitoredOnly";
  public static final String NMM_AVCT_POWER_CONNECTION_MONITORED = "powerMonitoringConnection";

  /**
   * Each MM_ constant is put as a key into one of the two maps in the static block below, so
   * changing its value changes the string a lookup must be given.
   */
  public static final String MM_UNIT = "Unit";
  public static final String MM_MTRD_POW_CONN = "MeteredPowerConnection";
  public static final String MM_MONITORED_POW_CONN = "MonitoredPowerConnection";

  public static final String NMM_AVCT_LOCAL = "avctLocal";
  public static final String NMM_AVCT_GLOBAL = "avctGlobal";
  public static final String NMM_AVCT_SYSTEM = "avctSystem";
  public static final String MM_LOCAL = "Local";
  public static final String MM_GLOBAL = "Global";
  public static final String MM_SYSTEM = "System";

  /**
   * Three category names in one string, separated by commas with no spaces, so splitting on ","
   * yields them exactly.
   */
  public static final String NMM_ELEM_CATEGORY_FOR_PDUS = "avctCategoryController,avctCategoryAppliance,avctCategoryUps";
  public static final String NMM_APPLIANCE_NAV = "applianceNavigation";
  public static final String NMM_AVCT_CONNECTION = "avctConnection";
  public static final String NMM_CONN_METERED_ONLY = "conn.metered.only";
  public static final String NMM_AVCT_MANAGED_BY = "avctManagedBy";
  public static final String NMM_AVCT_DOMAIN = "avctDomain";

  public static final String NMM_AVCT_INFORMATION = "avctInformation";
  public static final String NMM_AVCT_FILE = "avctFile";
  public static final String NMM_AVCT_FIRMWARE = "avctFirmware";
  public static final String NMM_AVCT_CONFIG_TEMPLATE = "avctConfigTemplate";
  public static final String NMM_FIRMWARE = "Firmware";
  public static final String NMM_CONFIG_TEMPLATE = "ConfigTemplate";

  public static final String NMM_GENERIC_PDU_POWER_ON = "genericPduPowerOn";
  public static final String NMM_GENERIC_PDU_POWER_OFF = "genericPduPowerOff";
  public static final String NMM_GENERIC_PDU_POWER_CYCLE = "genericPduPowerCycle";
  public static final String NMM_OPERATION_REBOOT = "avctReboot";
  public static final String MM_POWER_ON = "PowerOn";
  public static final String MM_POWER_OFF = "PowerOff";
  public static final String MM_POWER_CYCLE = "PowerCycle";
  public static final String MM_REBOOT = "Reboot";
  public static final String NMM_OPERATION = "avctOperation";

  public static final String NMM_UNIT_VIEW = "avctUnitView";
  public static final String NMM_UNIT_CONFIGURE = "avctUnitConfigure";
  public static final String NMM_UNIT_CONTROL_TD_POWER = "avctUnitControlTdPower";
  public static final String NMM_UNIT_REBOOT = "avctUnitReboot";
  public static final String NMM_UNIT_FLASH = "avctUnitFlash";
  public static final String NMM_UNIT_ADMINISTER_LOCAL_ACCTS = "avctUnitAdministerLocalAccts";

  public static final String MM_RIGHTS_VIEW = "View";
  public static final String MM_RIGHTS_CONFIGURE = "Configure";
  public static final String MM_RIGHTS_CONTROL_TD_POWER = "ControlTargetDevicePower";
  public static final String MM_RIGHTS_REBOOT = "Reboot";
  public static final String MM_RIGHTS_FLASH = "Flash";
  public static final String MM_RIGHTS_ADMINISTER_LOCAL_ACCTS = "AdministerLocalAccounts";

  public static final String MM_DOMAIN = "Domain";
  public static final String MM_INFORMATION = "Information";

  /**
   * These five severities map to the NMM_EVENT_SEVERITY_ names below, for example "NonCritical" to
   * "avctNonCritical".
   */
  public static final String MM_MONITOR = "Monitor";
  public static final String MM_OK = "OK";
  public static final String MM_NON_CRITICAL = "NonCritical";
  public static final String MM_CRITICAL = "Critical";
  public static final String MM_NON_RECOVERABLE = "NonRecoverable";

  public static final String NMM_EVENT_SEVERITY_MONITOR = "avctMonitor";
  public static final String NMM_EVENT_SEVERITY_OK = "avctOk";
  public static final String NMM_EVENT_SEVERITY_NONCRITICAL = "avctNonCritical";
  public static final String NMM_EVENT_SEVERITY_CRITICAL = "avctCritical";
  public static final String NMM_EVENT_SEVERITY_NONRECOVERABLE = "avctNonRecoverable";

  public static final String NMM_AVCT_POWER = "avctPower";
  public static final String NMM_AVCT_SECURE_MODE = "avctSecureMode";
  public static final String NMM_AVCT_UNSUPPORTED_OP_LIST = "avctUnsupportedOpList";
  public static final String NMM_AVCT_APCPSUPPORTED = "avctApcpSupported";
  /**
   * These are strings, not booleans, so they are compared with equals; Boolean.parseBoolean reads
   * them as true and false.
   */
  public static final String TRUE = "true";
  public static final String FALSE = "false";
  public static final String NMM_AVCT_DISCOVER_ALLOW_SAME_NAME = "avctDiscoverAllowSameName";
  public static final String NMM_CHILD = "child";

  public static final String NMM_AVCT_TRAPS = "avctTraps";
  public static final String NMM_AVCT_EVENT_ID = "avctEventId";
  public static final String NMM_TRAP_PDU = "trap.pdu.";

  public static final String CELSIUS = "Celsius";
  public static final String FAHRENHEIT = "Fahrenheit";
  /**
   * String.contains("=") is also true for text holding "==", so a test for DOUBLE_EQUALS has to be
   * made before one for EQUALS to tell them apart; DOUBLE_EQUALS is typed CharSequence, the type
   * String.contains and String.replace take.
   */
  public static final String EQUALS = "=";
  public static final String ALL = "all";
  /**
   * Matches exactly one character that is not a letter, digit or underscore, such as "=", "<" or a
   * space.
   */
  public static final String REG_EXP_FOR_EXPRESSION = "[\\W]";
  /**
   * With String.matches this accepts a run of digits such as "42", or digits around one dot such
   * as "3.5" or ".5"; a minus sign or an exponent does not match.
   */
  public static final String REG_EXP_FOR_NUMBER = "[\\d]*|(\\d*\\.\\d*)";
  public static final CharSequence DOUBLE_EQUALS = "==";
  /**
   * Looked up by MM_ string: get("PowerCycle") returns "genericPduPowerCycle", and a name never
   * put returns null. The map is public and mutable, so an entry put by one caller is seen by
   * every other.
   */
  public static final Map<String, String> MM_TO_NMM_MAPPING = new HashMap<>();
  /**
   * The rights, kept apart from MM_TO_NMM_MAPPING because MM_RIGHTS_REBOOT and MM_REBOOT are both
   * "Reboot": a right named Reboot yields avctUnitReboot, an operation avctReboot.
   */
  public static final Map<String, String> MM_RIGHTS_TO_NMM_MAPPING = new HashMap<>();

  static {
    // Static initialisers run in textual order, so the two maps declared above already exist when
    // these puts run.
    MM_TO_NMM_MAPPING.put(MM_UNIT, NMM_AVCT_UNIT);
    MM_TO_NMM_MAPPING.put(MM_MTRD_POW_CONN, NMM_AVCT_POWER_CONNECTION_METERED);
    MM_TO_NMM_MAPPING.put(MM_MONITORED_POW_CONN, NMM_AVCT_POWER_CONNECTION_MONITORED_ONLY);

    MM_TO_NMM_MAPPING.put(MM_LOCAL, NMM_AVCT_LOCAL);
    MM_TO_NMM_MAPPING.put(MM_GLOBAL, NMM_AVCT_GLOBAL);
    MM_TO_NMM_MAPPING.put(MM_SYSTEM, NMM_AVCT_SYSTEM);

    MM_TO_NMM_MAPPING.put(MM_POWER_ON, NMM_GENERIC_PDU_POWER_ON);
    MM_TO_NMM_MAPPING.put(MM_POWER_OFF, NMM_GENERIC_PDU_POWER_OFF);
    MM_TO_NMM_MAPPING.put(MM_POWER_CYCLE, NMM_GENERIC_PDU_POWER_CYCLE);
    MM_TO_NMM_MAPPING.put(MM_REBOOT, NMM_OPERATION_REBOOT);

    // Six rights, each to the NMM_UNIT_ name declared in the same position;
    // "ControlTargetDevicePower" yields "avctUnitControlTdPower".
    MM_RIGHTS_TO_NMM_MAPPING.put(MM_RIGHTS_VIEW, NMM_UNIT_VIEW);
    MM_RIGHTS_TO_NMM_MAPPING.put(MM_RIGHTS_CONFIGURE, NMM_UNIT_CONFIGURE);
    MM_RIGHTS_TO_NMM_MAPPING.put(MM_RIGHTS_CONTROL_TD_POWER, NMM_UNIT_CONTROL_TD_POWER);
    MM_RIGHTS_TO_NMM_MAPPING.put(MM_RIGHTS_REBOOT, NMM_UNIT_REBOOT);
    MM_RIGHTS_TO_NMM_MAPPING.put(MM_RIGHTS_FLASH, NMM_UNIT_FLASH);
    MM_RIGHTS_TO_NMM_MAPPING.put(MM_RIGHTS_ADMINISTER_LOCAL_ACCTS, NMM_UNIT_ADMINISTER_LOCAL_ACCTS);

    // These keys differ from every key put above, so the order of the puts changes nothing;
    // MM_TO_NMM_MAPPING ends with 17 entries.
    MM_TO_NMM_MAPPING.put(MM_DOMAIN, NMM_AVCT_DOMAIN);
    MM_TO_NMM_MAPPING.put(MM_INFORMATION, NMM_AVCT_INFORMATION);
    MM_TO_NMM_MAPPING.put(MM_MONITOR, NMM_EVENT_SEVERITY_MONITOR);
    MM_TO_NMM_MAPPING.put(MM_OK, NMM_EVENT_SEVERITY_OK);
    MM_TO_NMM_MAPPING.put(MM_NON_CRITICAL, NMM_EVENT_SEVERITY_NONCRITICAL);
    MM_TO_NMM_MAPPING.put(MM_CRITICAL, NMM_EVENT_SEVERITY_CRITICAL);
    MM_TO_NMM_MAPPING.put(MM_NON_RECOVERABLE, NMM_EVENT_SEVERITY_NONRECOVERABLE);
  }

  /**
   * Unlike CONSTANT_TYPE it has no STRING, so an operand is typed integer, double or boolean, or
   * UNDEFINED, which the message of ErrorCodes.OPERAND_TYPE_CANNOT_BE_UNDEFINED describes as not
   * allowed.
   */
  public enum OPERAND_TYPE {
    INTEGER, DOUBLE, BOOLEAN, UNDEFINED
  }

  public enum CONSTANT_TYPE {
    INTEGER, DOUBLE, BOOLEAN, STRING, UNDEFINED
  }

  /**
   * ExpressionInfo stores one of these; its three-argument constructor leaves it null.
   */
  public enum EXPRESSION_TYPE {
    GET_EXPRESSION, SET_EXPRESSION, ALL_EXPRESSION, NOT_AN_EXPRESSION
  }

  /**
   * ExpressionInfo's three-argument constructor picks one of these from the sizes of its operand
   * and constant lists, BLANK when both are empty or null.
   */
  public enum EXPRESSION_CATEGORY {
    OPERANDS_ONLY, OPERANDS_AND_CONSTANTS, CONSTANTS_ONLY, BLANK
  }
}
