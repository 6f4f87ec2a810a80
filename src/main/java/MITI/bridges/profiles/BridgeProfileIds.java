/*
 * Maps a bridge identifier string to integer profile identifiers taken from the statically
 * imported ProfileIds constants. Both public lookups first normalize their argument through
 * getBridgeId, which cuts the text at the first dot and drops one trailing Export or Import. They
 * then read one of two HashMaps that static initializers fill once, when the class is initialized.
 * The summary map holds a short list of keys that all share a single profile constant. The root
 * map covers far more keys and stores either a named constant or the literal 0. Lookups of unknown
 * names return null, which differs from the 0 stored for some listed names.
 */
package MITI.bridges.profiles;

import static MITI.bridges.profiles.ProfileIds.*;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A utility class used to get a class id profile
 * 
 */
public class BridgeProfileIds {

	// strips anything from the first dot on and a trailing "Export" or "Import"
	private static final String getBridgeId(String path) {
		// indexOf finds only the first dot, so for a name like SqlScriptImport.a.b everything from
		// that dot on is dropped and SqlScriptImport remains. A null path fails here with a
		// NullPointerException before any map is read.
		int posDot = path.indexOf('.');
		// The test is posDot>0 rather than >=0, so the path is kept whole when it starts with a
		// dot or has no dot at all (indexOf returns -1). A leading dot therefore stays in the key.
		String bridgeName = posDot>0 ? path.substring(0,posDot) : path; 
		// The suffix check is case-sensitive and runs only once. SqlScriptImport becomes
		// SqlScript, but a name ending in lower-case import is left unchanged, and only the last
		// of two stacked suffixes is removed.
		if ( bridgeName.endsWith("Export") || bridgeName.endsWith("Import") ) {
			// Both suffixes are six characters long, which is why the single fixed length of 6
			// serves for either; a suffix of another length would need its own cut.
			bridgeName = bridgeName.substring(0, bridgeName.length()-6);
		}
		
		// The result is used directly as a HashMap key, so it must equal a key below exactly,
		// including case; for example JdbcOracleExport.cfg yields JdbcOracle.
		return bridgeName;
	}

	/**
	 * returns the profile identifier to be used to present the summary of a contents imported into 
	 * a repository by a bridge at a "per - import" base.
	 * 
	 * @param path the bridge identifier, optionally followed by a dot and further text
	 * @return the corresponding summary profile identifier
	 */
	public static final Integer getSummaryProfileId(String path) {
		// HashMap.get returns null for any normalized name not in the summary map, so callers get
		// null rather than an exception for unlisted bridges. For InformaticaPowerCenterImport.x
		// the lookup key is InformaticaPowerCenter and the result is
		// META_INTEGRATION_ETL_SUMMARY__REPOSITORY.
		return bridgeSummaryProfiles.get(getBridgeId(path));
	}
	
	/**
	 * returns the profile identifier to be used to present the root of a contents imported into 
	 * a repository by a bridge.
	 * 
	 * @param bridgeName the name of the bridge
	 * @return the corresponding root profile identifier
	 */
	public static final Integer getRootProfileId(String bridgeName) {
		// Although the parameter is named bridgeName, it goes through the same normalization as a
		// path, so JdbcOracleImport.xml and JdbcOracle both return
		// RDBMS_RELATIONAL_DATABASE__DATABASE. There are three possible outcomes: a named
		// constant, the Integer 0 for keys stored with the literal 0, or null for names absent
		// from the map. A caller that only tests for null will treat a 0 entry as found.
		return bridgeProfiles.get(getBridgeId(bridgeName));
	}

	/**
	 * returns the names of the bridges that have a root profile defined.
	 */
	protected final static Collection<String> getDefinedBridges() {
		// The key set is a view backed by the private HashMap, not a copy. It includes every key
		// put below, including those mapped to 0, and iterates in no fixed order. A removal made
		// through it would also remove the entry from bridgeProfiles.
		return bridgeProfiles.keySet();
	}

	/**
	 * Filled once by the static block that follows, during class initialization, so both lookup
	 * methods see a complete map. Each of the seventeen keys maps to the same constant, and every
	 * one of them also appears in bridgeProfiles, so any bridge with a summary profile has a root
	 * entry too.
	 */
	private final static Map<String, Integer> bridgeSummaryProfiles = new HashMap<String, Integer>();
	static {
		// Keys must be written in the normalized form that getBridgeId produces, for example
		// MicrosoftSqlServerIs rather than MicrosoftSqlServerIsImport; otherwise the usual import
		// name would not reach them.
		bridgeSummaryProfiles.put("AscentialDataStage",		META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("InformaticaCloud",		META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("InformaticaDeveloper",	META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("InformaticaDeveloperRepository",	META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("InformaticaPowerCenter", META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("InformaticaPowerCenterRepository", META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("MicrosoftExcel",			META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("MicrosoftSqlServerIs",		META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		// MicrosoftSqlServerRepositoryIsDb is listed in full because getBridgeId removes only an
		// Export or Import suffix, not other trailing words such as Db.
		bridgeSummaryProfiles.put("MicrosoftSqlServerRepositoryIs", META_INTEGRATION_ETL_SUMMARY__REPOSITORY);		
		bridgeSummaryProfiles.put("MicrosoftSqlServerRepositoryIsDb", META_INTEGRATION_ETL_SUMMARY__REPOSITORY);		
		bridgeSummaryProfiles.put("OracleDataIntegrator",	META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("OracleDataIntegrator10",	META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("OracleWarehouseBuilderOmb", META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("Talend",					META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("PentahoDataIntegration",	META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		bridgeSummaryProfiles.put("SapBoDataServices",		META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
		// HashMap.put replaces any earlier value for the same key, so repeating a key in either
		// block would silently keep only its last value instead of failing.
		bridgeSummaryProfiles.put("SasDi",					META_INTEGRATION_ETL_SUMMARY__REPOSITORY);
	}
	
	/**
	 * Filled by the static block below during the same class initialization as the summary map.
	 * This map backs both getRootProfileId and getDefinedBridges, and its values are ProfileIds
	 * constants except where the literal 0 is stored.
	 */
	private final static Map<String, Integer> bridgeProfiles = new HashMap<String, Integer>();
	static {
		// Several bridges share one profile, as Alteryx and AlteryxRepository do here, so the
		// mapping is many-to-one and a bridge name cannot be recovered from a profile id.
		bridgeProfiles.put("Alteryx",						ALTERYX__REPOSITORY);
		bridgeProfiles.put("AlteryxRepository",				ALTERYX__REPOSITORY);
		// AmazonGlue is stored with 0 rather than left out, so getRootProfileId returns the
		// Integer 0 for it and getDefinedBridges still lists it.
		bridgeProfiles.put("AmazonGlue",					0);
		bridgeProfiles.put("AmazonS3",						FILE_SYSTEM__DIRECTORY);
		bridgeProfiles.put("ApacheAtlas",					ATLAS__REPOSITORY);
		bridgeProfiles.put("ApacheCassandra",				CASSANDRA__DATABASE);
		bridgeProfiles.put("ApacheDruid",					APACHEDRUID__DRUID_REPOSITORY);
		bridgeProfiles.put("ApacheHDFS",					FILE_SYSTEM__DIRECTORY);
		// ApacheHive and ApacheHiveMetastore are two separate exact strings; the lookup never
		// matches by prefix.
		bridgeProfiles.put("ApacheHive", 					RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("ApacheHiveMetastore", 			RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("ApacheKafka",					APACHEKAFKA__CLUSTER);
		bridgeProfiles.put("ApacheOrc",						FILE_SYSTEM__FILE);
		bridgeProfiles.put("ApacheSpark", 					SQLSCRIPT__DIRECTORY);
		bridgeProfiles.put("ApacheSqoop", 					SQLSCRIPT__DIRECTORY);
		bridgeProfiles.put("ApacheWebHCat",	               	 	RDBMS_RELATIONAL_DATABASE__DATABASE);
		// AscentialDataStage is also a key in bridgeSummaryProfiles; here it gets its own root
		// profile, distinct from the shared summary constant.
		bridgeProfiles.put("AscentialDataStage",	   	    	IBM_INFOSPHERE_DATASTAGE__REPOSITORY);
		bridgeProfiles.put("Avro",	   	    	   		    	FILE_SYSTEM__FILE);
		bridgeProfiles.put("BoAnalytic",			   			SAP_BUSINESSOBJECTS__ANALYTIC);
		bridgeProfiles.put("BoCrystalReportRasFile",			SAP_BUSINESSOBJECTS__CRYSTALREPORT);
		bridgeProfiles.put("BoCrystalReportRasRepo",			SAP_BUSINESSOBJECTS__CRYSTALREPORT);
		bridgeProfiles.put("BoDesigner",						SAP_BUSINESSOBJECTS__UNIVERSE);
		bridgeProfiles.put("BoDesignerRepo",					SAP_BUSINESSOBJECTS__UNIVERSE);
		bridgeProfiles.put("BoDesignerUnv",						SAP_BUSINESSOBJECTS__UNIVERSE);
		bridgeProfiles.put("BoInformationDesignToolRepo",		SAP_BUSINESSOBJECTS__UNIVERSE);
		bridgeProfiles.put("BoInformationDesignToolUnx", 		SAP_BUSINESSOBJECTS__UNIVERSE);
		bridgeProfiles.put("BoReporter",						SAP_BUSINESSOBJECTS__DESKTOPINTELLIGENCE);
		bridgeProfiles.put("BoReporterFile", 					SAP_BUSINESSOBJECTS__DESKTOPINTELLIGENCE);
		bridgeProfiles.put("BoReporterRepo", 					SAP_BUSINESSOBJECTS__DESKTOPINTELLIGENCE);
		bridgeProfiles.put("BoRepository11",  					SAP_BUSINESSOBJECTS__REPOSITORY);
		bridgeProfiles.put("BoRepository5to6",  				SAP_BUSINESSOBJECTS__REPOSITORY);
		bridgeProfiles.put("BoWebIntelligence",		 			SAP_BUSINESSOBJECTS__WEBINTELLIGENCE);
		bridgeProfiles.put("CaAdw", 							DATA_MODELING__BUSINESS);
		bridgeProfiles.put("CaCoolGen",							DATA_MODELING__BUSINESS);
		// Each numbered Erwin variant is listed separately because the lookup is an exact match
		// after only the dot and Export/Import are cut. A new numbered variant needs its own line,
		// or its lookup returns null.
		bridgeProfiles.put("CaErwin3Erx", 						CA_ERWIN_DATA_MODELER__MODEL);
		bridgeProfiles.put("CaErwin4Xml",						CA_ERWIN_DATA_MODELER__MODEL);
		bridgeProfiles.put("CaErwin7ModelManager",				CA_ERWIN_DATA_MODELER__MODEL);
		bridgeProfiles.put("CaErwin7Xml", 						CA_ERWIN_DATA_MODELER__MODEL);
		bridgeProfiles.put("CaErwin8ModelManager",				CA_ERWIN_DATA_MODELER__MODEL);
		bridgeProfiles.put("CaErwin8Xml", 						CA_ERWIN_DATA_MODELER__MODEL);
		bridgeProfiles.put("CaErwin9Mart",						CA_ERWIN_DATA_MODELER__MODEL);
		bridgeProfiles.put("CaErwin9Xml", 						CA_ERWIN_DATA_MODELER__MODEL);
		bridgeProfiles.put("CaGroundWorks", 					DATA_MODELING__BUSINESS);
		bridgeProfiles.put("CaMart9", 							CA_ERWIN_DATA_MODELER__MART);
		bridgeProfiles.put("CaModelManager7", 					CA_ERWIN_DATA_MODELER__MART);
		bridgeProfiles.put("CaModelManager8", 					CA_ERWIN_DATA_MODELER__MART);
		bridgeProfiles.put("CaParadigmPlus",					0);
		bridgeProfiles.put("CaRepositoryDsOdbc", 				0);
		bridgeProfiles.put("CaTerrainDb2", 						DATA_MODELING__BUSINESS);
		bridgeProfiles.put("CaTerrainMap", 						DATA_MODELING__BUSINESS);
		bridgeProfiles.put("ClouderaImpala",					RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("ClouderaNavigator",					CLOUDERANAVIGATOR__REPOSITORY);
		bridgeProfiles.put("CobolCopybook", 					COBOL_COPYBOOK__COBOL);
		bridgeProfiles.put("CognosDataModule",					COGNOS_BI_REPORTING__DATAMODULE);
		bridgeProfiles.put("CognosExploration",					COGNOS_BI_REPORTING__DASHBOARD);
		bridgeProfiles.put("CognosImpromptu", 		 			0);
		bridgeProfiles.put("CognosPowerPlayTransformer",		COGNOS_BI_REPORTING__POWERPLAY);
		bridgeProfiles.put("CognosRnFrameworkManager1",			COGNOS_BI_REPORTING__FRAMEWORKMANAGER);
		bridgeProfiles.put("CognosRnFrameworkManager2", 		COGNOS_BI_REPORTING__FRAMEWORKMANAGER);
		bridgeProfiles.put("CognosRnModelRepository", 			COGNOS_BI_REPORTING__FRAMEWORKMANAGER);
		bridgeProfiles.put("CognosRnQueryStudio", 				COGNOS_BI_REPORTING__QUERYSTUDIO);
		bridgeProfiles.put("CognosRnReportRepository", 			COGNOS_BI_REPORTING__REPORTSTUDIO); 
		bridgeProfiles.put("CognosRnReportStudio",				COGNOS_BI_REPORTING__REPORTSTUDIO);
		bridgeProfiles.put("CognosRnRepository",				COGNOS_BI_REPORTING__REPOSITORY);
		bridgeProfiles.put("Couchbase",							FILE_SYSTEM__JSON_DATABASE);
		bridgeProfiles.put("CouchDb",							FILE_SYSTEM__JSON_DATABASE);
		bridgeProfiles.put("DataMappingScript",					SQLSCRIPT__DIRECTORY);
		// DatabricksNotebooks and DatabricksUnityCatalogMetastore share a prefix but map to
		// different constants, another consequence of exact-match keys.
		bridgeProfiles.put("DatabricksNotebooks",               APACHESPARK__SERVER);
		bridgeProfiles.put("DatabricksUnityCatalogMetastore",   RDBMS_RELATIONAL_DATABASE__SERVER);
		bridgeProfiles.put("DbtCloudApi",                       DATA_BUILD_TOOL__REPOSITORY);
		bridgeProfiles.put("DbtFile",                           DATA_BUILD_TOOL__REPOSITORY);
		bridgeProfiles.put("DdlScript", 						RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("DdlScriptApacheHiveQL", 			RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("DdlScriptMicrosoftSqlServer", 		RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("DdlScriptOracle", 					RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("DdlScriptTeradata", 				RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("Denodo",		   	    	    	RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("EmbarcaderoErStudio", 				EMBARCADERO_ER_STUDIO__DIAGRAM);
		bridgeProfiles.put("EmbarcaderoErStudioRepository",		EMBARCADERO_ER_STUDIO__REPOSITORY);
		bridgeProfiles.put("ExcelFile", 						FILE_SYSTEM__FILE);
		bridgeProfiles.put("FlatFile", 							FILE_SYSTEM__FILE); 
		// Where an entry sits in this block has no effect on lookups or on the order returned by
		// getDefinedBridges, since HashMap does not keep insertion order.
		bridgeProfiles.put("FileSystem", FILE_SYSTEM__DIRECTORY);
		bridgeProfiles.put("GoogleBigQuery",	   	 			GOOGLE_BIGQUERY__PROJECT);
		bridgeProfiles.put("GoogleStorage",	   	    			FILE_SYSTEM__DIRECTORY);
		bridgeProfiles.put("GraphQLFile", 						GRAPHQL__SCHEMA);
		bridgeProfiles.put("GraphQLServer",						GRAPHQL__SCHEMA);
		bridgeProfiles.put("HBase", 				   			RDBMS_RELATIONAL_DATABASE__DATABASE); 
		bridgeProfiles.put("Hl7XmlDtd",			    			0);
		bridgeProfiles.put("HyperionEis",						0);
		bridgeProfiles.put("HyperionEssbase",	  			  	0);
		bridgeProfiles.put("IbmDb2CubeViews",					0);
		bridgeProfiles.put("IbmInfoSphereDiscovery",	 	 	0);
		bridgeProfiles.put("IbmRationalDataArchitect",	   	 	DATA_MODELING__BUSINESS);
		bridgeProfiles.put("IbmRationalRose40",	     	    	0);
		bridgeProfiles.put("IbmRationalRose98",		  		  	0);
		bridgeProfiles.put("IbmRationalRoseDm",		  		  	0);
		bridgeProfiles.put("IbmRationalSoftwareArchitect",   	0);
		bridgeProfiles.put("IbmWisCm8Xml",						0);
		bridgeProfiles.put("IbmWisCm9Xml",		  				0);
		// InformaticaCloud maps to the same root constant as the PowerCenter keys, while
		// InformaticaDeveloper and its repository variant share a different one.
		bridgeProfiles.put("InformaticaCloud",      	        INFORMATICA_POWERCENTER__REPOSITORY);
		bridgeProfiles.put("InformaticaCloudDataQualityCsv",	DATAQUALITY__RULES);
		bridgeProfiles.put("InformaticaDeveloper",      	    INFORMATICA_POWERDEVELOPER__REPOSITORY);
		bridgeProfiles.put("InformaticaDeveloperRepository",    INFORMATICA_POWERDEVELOPER__REPOSITORY);
		bridgeProfiles.put("InformaticaPowerCenter", 	 	    INFORMATICA_POWERCENTER__REPOSITORY);	
		bridgeProfiles.put("InformaticaPowerCenterRepository",  INFORMATICA_POWERCENTER__REPOSITORY);	
		bridgeProfiles.put("InitiateMdm",						DATA_MODELING__BUSINESS);
		// The generic Jdbc key and the vendor-specific Jdbc keys below all map to the same
		// constant. Adding another such key only changes which names are recognized, not the id
		// returned.
		bridgeProfiles.put("Jdbc",								RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcActianVectorwise",				RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcAmazonAthena",					RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcGreenplum",						RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcHpVertica",						RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcIbmDb2Udb",						RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcSpanner",						RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcPresto",						RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcMicrosoftSqlServer",			RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcMicrosoftAzureSqlDatabase",		RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcMicrosoftAzureSqlDataWarehouse",RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcMySQL",							RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcNetezza",						RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcOracle",						RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcPostgreSql",					RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcRedShift",					   	RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcSAPHana",						RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcSnowflake",						RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcSybase",					   	RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("JdbcTeradata",						RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("Json",							   	FILE_SYSTEM__FILE);
		bridgeProfiles.put("KafkaSchemaRegistry",				KAFKASCHEMAREGISTRY__KAFKASCHEMAREGISTRY);
		bridgeProfiles.put("KalidoDiw",						   	0);
		bridgeProfiles.put("Looker",							LOOKER__SERVER);
		bridgeProfiles.put("MarkLogic",							FILE_SYSTEM__JSON_DATABASE);
		bridgeProfiles.put("MerantAppMaster",					0);
		bridgeProfiles.put("MetaIntegrationCustomScript",		0);
		bridgeProfiles.put("MetaIntegrationDatabase",			RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("MetaIntegrationDataDocumenter",		META_INTEGRATION__PHYSICAL_DATA_MODEL);
		// Of the MetaIntegration keys, six map to the bare META_INTEGRATION constant; the others
		// use their own constant or 0.
		bridgeProfiles.put("MetaIntegrationDataMapping",  		META_INTEGRATION);
		bridgeProfiles.put("MetaIntegrationDataMappingCsv",  	META_INTEGRATION);
		bridgeProfiles.put("MetaIntegrationDataQualityCsv",		DATAQUALITY__RULES);
		bridgeProfiles.put("MetaIntegrationDataSet",			META_INTEGRATION);
		bridgeProfiles.put("MetaIntegrationMultiModelXml",		META_INTEGRATION);
		bridgeProfiles.put("MetaIntegrationRepository", 		META_INTEGRATION);
		bridgeProfiles.put("MetaIntegrationXml",		    	META_INTEGRATION); 
		bridgeProfiles.put("MicrosoftAdomd",					0);
		bridgeProfiles.put("MicrosoftAzureBlobStorage",			FILE_SYSTEM__DIRECTORY);
		bridgeProfiles.put("MicrosoftAzureCosmosDB",			FILE_SYSTEM__JSON_DATABASE);
		bridgeProfiles.put("MicrosoftAzureDataFactory", 		MICROSOFT_AZURE_DATA_FACTORY__REPOSITORY);
		bridgeProfiles.put("MicrosoftAzureDataLakeStorage",		FILE_SYSTEM__DIRECTORY);	
		bridgeProfiles.put("MicrosoftAzureDataLakeStorageGen2",	FILE_SYSTEM__DIRECTORY);	
		bridgeProfiles.put("MicrosoftAzurePowerBI", 			MICROSOFT_POWER_BI__REPOSITORY);
		// MicrosoftExcel has both this root profile and an entry in bridgeSummaryProfiles, so both
		// lookups return a value for it.
		bridgeProfiles.put("MicrosoftExcel",					SQLSCRIPT__DIRECTORY);
		bridgeProfiles.put("MicrosoftPowerBIDataflowFile",		MICROSOFT_POWER_BI__DATAFLOW);
		// MicrosoftPowerBIFile and MicrosoftPowerBIReportServer map to MICROSOFT_SQL_SERVER_ASRS
		// constants, not to the MICROSOFT_POWER_BI ones used by MicrosoftAzurePowerBI and
		// MicrosoftPowerBIDataflowFile, so a key's prefix does not predict its constant.
		bridgeProfiles.put("MicrosoftPowerBIFile",				MICROSOFT_SQL_SERVER_ASRS__POWERBI_REPORT);
		bridgeProfiles.put("MicrosoftPowerBIReportServer",		MICROSOFT_SQL_SERVER_ASRS__REPOSITORY);
		bridgeProfiles.put("MicrosoftSqlServerDso",	  	    	0);
		bridgeProfiles.put("MicrosoftSqlServerDso70",		 	0);
		bridgeProfiles.put("MicrosoftSqlServerDso80",		 	0);
		bridgeProfiles.put("MicrosoftSqlServerDso90",		 	0);
		bridgeProfiles.put("MicrosoftSqlServerDsv", 			MICROSOFT_SQL_SERVER_ASRS__DATA_SOURCE_VIEW);
		bridgeProfiles.put("MicrosoftSqlServerIs",  			MICROSOFT_SQL_SERVER_IS__PACKAGE);
		bridgeProfiles.put("MicrosoftSqlServerMdsMdc",  	 	0);
		// The year is part of each key and getBridgeId does not remove it, so the plain Analysis
		// Services key and its six year variants each need their own entry to resolve.
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAs",	MICROSOFT_SQL_SERVER_ASRS__ANALYSIS_SERVICES);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAs2005",MICROSOFT_SQL_SERVER_ASRS__ANALYSIS_SERVICES);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAs2008",MICROSOFT_SQL_SERVER_ASRS__ANALYSIS_SERVICES);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAs2012",MICROSOFT_SQL_SERVER_ASRS__ANALYSIS_SERVICES);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAs2014",MICROSOFT_SQL_SERVER_ASRS__ANALYSIS_SERVICES);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAs2016",MICROSOFT_SQL_SERVER_ASRS__ANALYSIS_SERVICES);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAs2017",MICROSOFT_SQL_SERVER_ASRS__ANALYSIS_SERVICES);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAsRs",	MICROSOFT_SQL_SERVER_ASRS__REPOSITORY);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAsRs2005",MICROSOFT_SQL_SERVER_ASRS__REPOSITORY);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAsRs2008",MICROSOFT_SQL_SERVER_ASRS__REPOSITORY);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAsRs2012",MICROSOFT_SQL_SERVER_ASRS__REPOSITORY);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAsRs2014",MICROSOFT_SQL_SERVER_ASRS__REPOSITORY);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAsRs2016",MICROSOFT_SQL_SERVER_ASRS__REPOSITORY);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryAsRs2017",MICROSOFT_SQL_SERVER_ASRS__REPOSITORY);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryIs",	 MICROSOFT_SQL_SERVER_IS__PACKAGE);
		// Of the Integration Services keys, only MicrosoftSqlServerIs,
		// MicrosoftSqlServerRepositoryIs and MicrosoftSqlServerRepositoryIsDb are also in the
		// summary map. getSummaryProfileId returns null for the year-numbered ones like this.
		bridgeProfiles.put("MicrosoftSqlServerRepositoryIs2005", MICROSOFT_SQL_SERVER_IS__PACKAGE);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryIs2008", MICROSOFT_SQL_SERVER_IS__PACKAGE);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryIs2012", MICROSOFT_SQL_SERVER_IS__PACKAGE);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryIs2014", MICROSOFT_SQL_SERVER_IS__PACKAGE);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryIs2016", MICROSOFT_SQL_SERVER_IS__PACKAGE);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryIs2017", MICROSOFT_SQL_SERVER_IS__PACKAGE);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryIsDb", 		MICROSOFT_SQL_SERVER_IS__PACKAGE);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryRs",		MICROSOFT_SQL_SERVER_ASRS__REPORTING_SERVICES);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryRs2005",	MICROSOFT_SQL_SERVER_ASRS__REPORTING_SERVICES);
		bridgeProfiles.put("MicrosoftSqlServerRepositoryRs2012",	MICROSOFT_SQL_SERVER_ASRS__REPORTING_SERVICES);
		bridgeProfiles.put("MicrosoftSqlServerRepoXif",		  	0);
		bridgeProfiles.put("MicrosoftSqlServerRs",				MICROSOFT_SQL_SERVER_ASRS__REPORTING_SERVICES);
		bridgeProfiles.put("MicrosoftSqlServerXMLA",			MICROSOFT_SQL_SERVER_ASRS__ANALYSIS_SERVICES);
		// MicrosoftSqlServerAs maps to the repository constant, not to the Analysis Services
		// constant used by MicrosoftSqlServerRepositoryAs and MicrosoftSqlServerXMLA.
		bridgeProfiles.put("MicrosoftSqlServerAs",				MICROSOFT_SQL_SERVER_ASRS__REPOSITORY);
		// MicroStrategy and its lettered and numbered variants all map to one constant;
		// MicroStrategyC is a distinct key, not a suffix that normalization removes.
		bridgeProfiles.put("MicroStrategy",		 	 			MICROSTRATEGY__PROJECT_SOURCE);
		bridgeProfiles.put("MicroStrategyC",		 			MICROSTRATEGY__PROJECT_SOURCE);
		bridgeProfiles.put("MicroStrategy70",		 	 		MICROSTRATEGY__PROJECT_SOURCE);
		bridgeProfiles.put("MicroStrategy750",				 	MICROSTRATEGY__PROJECT_SOURCE);
		bridgeProfiles.put("MicroStrategy752",				 	MICROSTRATEGY__PROJECT_SOURCE);
		bridgeProfiles.put("MicroStrategy800",				 	MICROSTRATEGY__PROJECT_SOURCE);
		bridgeProfiles.put("MicroStrategy900",				 	MICROSTRATEGY__PROJECT_SOURCE);
		bridgeProfiles.put("MicroStrategy1050",				 	MICROSTRATEGY__PROJECT_SOURCE);
		bridgeProfiles.put("MicroStrategy1100",				 	MICROSTRATEGY__PROJECT_SOURCE);
		bridgeProfiles.put("MongoDB",							FILE_SYSTEM__JSON_DATABASE);
		// The NcrTeradataMds keys are all stored with 0, so getRootProfileId returns 0 for them,
		// not null.
		bridgeProfiles.put("NcrTeradataMds",	 	 			0);
		bridgeProfiles.put("NcrTeradataMds50",		 	 		0);
		bridgeProfiles.put("NcrTeradataMds51",		 			0);
		bridgeProfiles.put("NcrTeradataMds60",		 	 		0);
		bridgeProfiles.put("OmgCwmXmi",			 				0);
		bridgeProfiles.put("OmgCwmXmiPre10", 					0);
		// W3cOwl further down also maps to UML_OBJECT_MODEL__UML, so this constant is not limited
		// to keys with an Omg prefix.
		bridgeProfiles.put("OmgUml2Xmi",						UML_OBJECT_MODEL__UML);
		bridgeProfiles.put("OmgUmlXmi", 						UML_OBJECT_MODEL__UML);
		bridgeProfiles.put("OmgUmlXmiArgoUml", 					UML_OBJECT_MODEL__UML);
		bridgeProfiles.put("OpenApi",							OPENAPI__API);
		bridgeProfiles.put("OpenStackSwift",					FILE_SYSTEM__DIRECTORY);
		bridgeProfiles.put("OracleBIAnswers",					ORACLE_BUSINESS_INTELLIGENCE__ANSWERS_REPORT);
		bridgeProfiles.put("OracleBIEE",						ORACLE_BUSINESS_INTELLIGENCE__WEB_CATALOG);
		bridgeProfiles.put("OracleBIPublisherDataModel", 	 	ORACLE_BUSINESS_INTELLIGENCE__PUBLISHER_DATAMODEL);
		bridgeProfiles.put("OracleBIPublisherReport",	 	 	ORACLE_BUSINESS_INTELLIGENCE__PUBLISHER_REPORT);
		bridgeProfiles.put("OracleBIServer",					ORACLE_BUSINESS_INTELLIGENCE__RPD_REPOSITORY);
		// OracleDAC maps to the same constant as the InformaticaPowerCenter keys but has no entry
		// in bridgeSummaryProfiles, so its summary lookup returns null.
		bridgeProfiles.put("OracleDAC",		 					INFORMATICA_POWERCENTER__REPOSITORY);
		bridgeProfiles.put("OracleDataIntegrator",		 	 	ORACLE_DATA_INTEGRATOR__REPOSITORY_ORGANIZATION);
		bridgeProfiles.put("OracleDataIntegrator10",		 	ORACLE_DATA_INTEGRATOR__REPOSITORY_ORGANIZATION);
		bridgeProfiles.put("OracleDataModeler4",		 	 	ORACLE_DATA_MODELER__DESIGN);
		bridgeProfiles.put("OracleDesigner",	 				0);
		bridgeProfiles.put("OracleFSAA",						OFSAA_DI__REPOSITORY); 
		bridgeProfiles.put("OracleFSAAReporting",				OFSAA__BI); 
		bridgeProfiles.put("OracleObjectStorageClassic",		FILE_SYSTEM__DIRECTORY);
		// OracleWarehouseBuilderOmb is stored with 0 here yet has a summary profile. It is the one
		// summary key whose root value is 0, so its two lookups return a named constant and 0
		// respectively.
		bridgeProfiles.put("OracleWarehouseBuilderOmb",			0);
		bridgeProfiles.put("Parquet",							FILE_SYSTEM__FILE);
		bridgeProfiles.put("PentahoDataIntegration",			PENTAHODI__REPOSITORY); 
		bridgeProfiles.put("PopkinSa",							DATA_MODELING__BUSINESS);
		bridgeProfiles.put("PopkinSaEncy",						DATA_MODELING__BUSINESS);
		bridgeProfiles.put("PopkinSaFile",						DATA_MODELING__BUSINESS);
		bridgeProfiles.put("PositionalFile",					FILE_SYSTEM__FILE); 
		bridgeProfiles.put("ProActivity", 						DATA_MODELING__BUSINESS);
		bridgeProfiles.put("QlikSense",							QLIKSENSE__APP);
		// QlikSenseServer and QlikSenseCloud share QLIKSENSE__HUB, while plain QlikSense maps to
		// QLIKSENSE__APP.
		bridgeProfiles.put("QlikSenseServer",					QLIKSENSE__HUB);
		bridgeProfiles.put("QlikSenseCloud",					QLIKSENSE__HUB);
		bridgeProfiles.put("QlikView",							QLIKVIEW__QVW);
		bridgeProfiles.put("QlikViewFiles",						QLIKVIEW__APPLICATION);
		bridgeProfiles.put("SalesForceObjects",					RDBMS_RELATIONAL_DATABASE__DATABASE);
		bridgeProfiles.put("SapBw",			 			  	  	SAP_BUSINESS_WAREHOUSE__SAP_BW);
		bridgeProfiles.put("SapBoDataServices",		 			SAPBODATASERVICES__REPOSITORY);
		bridgeProfiles.put("SapMdm",							DATA_MODELING__BUSINESS);
		bridgeProfiles.put("SapR3",								SAP_ERP_CENTRAL_COMPONENT__SAP_ERP_CENTRAL_COMPONENT);
		// SasBi and SasDi share SAS__REPOSITORY, but only SasDi is in bridgeSummaryProfiles, so
		// getSummaryProfileId returns a value for SasDi and null for SasBi.
		bridgeProfiles.put("SasBi",								SAS__REPOSITORY);
		bridgeProfiles.put("SasDb",								SAS__CONNECTION);
		bridgeProfiles.put("SasDi",								SAS__REPOSITORY);
		bridgeProfiles.put("SelectSe",							DATA_MODELING__BUSINESS);
		bridgeProfiles.put("SilverrunRdm",						DATA_MODELING__BUSINESS);
		bridgeProfiles.put("SilverrunRdm244",					DATA_MODELING__BUSINESS);
		bridgeProfiles.put("SilverrunRdm262",					DATA_MODELING__BUSINESS);
		bridgeProfiles.put("SilverrunRdm272",					DATA_MODELING__BUSINESS);
		bridgeProfiles.put("SilverrunRdm284",					DATA_MODELING__BUSINESS);
		// SnowflakeAccessHistory and SqlQuery are stored with 0, unlike the SqlScript keys that
		// follow, which all map to SQLSCRIPT__DIRECTORY.
		bridgeProfiles.put("SnowflakeAccessHistory",	 		0);
		bridgeProfiles.put("SqlQuery",							0); 
		bridgeProfiles.put("SqlScript",							SQLSCRIPT__DIRECTORY);
		bridgeProfiles.put("SqlScriptApacheHiveQL",				SQLSCRIPT__DIRECTORY);
		bridgeProfiles.put("SqlScriptIbmDb2",			 		SQLSCRIPT__DIRECTORY);
		bridgeProfiles.put("SqlScriptMicrosoftSqlServerTransactSQL",SQLSCRIPT__DIRECTORY);
		bridgeProfiles.put("SqlScriptOraclePLSQL",				SQLSCRIPT__DIRECTORY);
		bridgeProfiles.put("SqlScriptPostgreSql",				SQLSCRIPT__DIRECTORY);
		bridgeProfiles.put("SqlScriptSas",				 		SQLSCRIPT__DIRECTORY);
		bridgeProfiles.put("SqlScriptSnowflake",				SQLSCRIPT__DIRECTORY);
		bridgeProfiles.put("SqlScriptTeradata",					SQLSCRIPT__DIRECTORY);
		// The PowerDesigner keys are spread over three constants, following the model kind in each
		// name; the trailing numbers are part of each key.
		bridgeProfiles.put("SybasePowerDesignerCdm06",			SYBASE_POWERDESIGNER__CONCEPTUAL_DATA_MODEL);
		bridgeProfiles.put("SybasePowerDesignerCdm07", 	 		SYBASE_POWERDESIGNER__CONCEPTUAL_DATA_MODEL);
		bridgeProfiles.put("SybasePowerDesignerLdm15", 	 		SYBASE_POWERDESIGNER__LOGICAL_DATA_MODEL);
		bridgeProfiles.put("SybasePowerDesignerPdm06",			SYBASE_POWERDESIGNER__PHYSICAL_DATA_MODEL);
		bridgeProfiles.put("SybasePowerDesignerPdm07", 	 		SYBASE_POWERDESIGNER__PHYSICAL_DATA_MODEL);
		bridgeProfiles.put("SyncsortDMExpress", 				0);
		bridgeProfiles.put("SyncsortDMExpress624", 				0);
		// Tableau maps to a workbook constant, while TableauExtract, TableauPrep and TableauServer
		// share the directory constant.
		bridgeProfiles.put("Tableau",							TABLEAU__WORKBOOK);
		bridgeProfiles.put("TableauExtract",					TABLEAU__TABLEAUDIRECTORY);
		bridgeProfiles.put("TableauPrep",						TABLEAU__TABLEAUDIRECTORY);
		bridgeProfiles.put("TableauServer", 					TABLEAU__TABLEAUDIRECTORY);
		// Talend is also a summary key. TalendDataPreparation and TalendMdm are separate keys,
		// mapped to 0 and to the XML schema constant.
		bridgeProfiles.put("Talend", 							TALEND__REPOSITORY);
		bridgeProfiles.put("TalendDataPreparation",				0);
		bridgeProfiles.put("TalendMdm",							XML_SCHEMA__XSD);
		bridgeProfiles.put("TeradataTpt",		 	 			TERADATATPT__DIRECTORY);
		bridgeProfiles.put("ThoughtSpotBi",						THOUGHTSPOT__REPOSITORY);
		bridgeProfiles.put("TibcoSpotfireDocument",				TIBCO_SPOTFIRE__DOCUMENT);
		bridgeProfiles.put("TibcoSpotfireServer",				TIBCO_SPOTFIRE__SERVER);
		// The two Spotfire file-format keys map to FILE_SYSTEM__FILE rather than to a Spotfire
		// constant.
		bridgeProfiles.put("TibcoSpotfireSbdf",					FILE_SYSTEM__FILE);
		bridgeProfiles.put("TibcoSpotfireStdf",					FILE_SYSTEM__FILE);
		bridgeProfiles.put("Trillium", 							0);
		bridgeProfiles.put("VisibleAdvantage",					DATA_MODELING__BUSINESS);
		bridgeProfiles.put("W3cOwl",							UML_OBJECT_MODEL__UML);
		bridgeProfiles.put("W3cWsdl",							FILE_SYSTEM__WSDL);
		bridgeProfiles.put("W3cXml", 							FILE_SYSTEM__FILE);
		// W3cXmlDtd and W3cXmlXsd map to XML_SCHEMA__XSD, while W3cXml and W3cXmlSchema map to
		// FILE_SYSTEM__FILE, so similar names do not imply the same profile.
		bridgeProfiles.put("W3cXmlDtd",							XML_SCHEMA__XSD);
		bridgeProfiles.put("W3cXmlXsd",							XML_SCHEMA__XSD);
		// Last put of the block. Once the static initializer finishes, no code in this class
		// writes to either map again.
		bridgeProfiles.put("W3cXmlSchema", 						FILE_SYSTEM__FILE);
	}

}
