/*
 * Builds instances of the vim25 binding classes, one no-argument method per class, each returning
 * the result of new on that class. The @XmlRegistry annotation marks it as the package's JAXB
 * registry, so a JAXBContext created for the vim25 package or for this class learns the bound
 * types through these methods' return types. The factory declares no fields, so one instance can
 * be shared, methods can be called in any order, and calls never affect one another. Objects come
 * back with whatever their constructors set, so callers fill required elements through setters
 * before marshalling.
 */
package vim25;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the vim25 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: vim25
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcquireCimServicesTicketRequestType }
     * 
     */
    public AcquireCimServicesTicketRequestType createAcquireCimServicesTicketRequestType() {
        // Runs new on every call, so two calls always return two distinct objects, and changing
        // one never shows in the other.
        return new AcquireCimServicesTicketRequestType();
    }

    /**
     * Create an instance of {@link AcquireCloneTicketRequestType }
     * 
     */
    public AcquireCloneTicketRequestType createAcquireCloneTicketRequestType() {
        // Entries are kept in alphabetical order of class name; a newly bound class gets its
        // method at the matching place so readers can find it.
        return new AcquireCloneTicketRequestType();
    }

    /**
     * Create an instance of {@link AcquireCloneTicketResponse }
     * 
     */
    public AcquireCloneTicketResponse createAcquireCloneTicketResponse() {
        // Cannot return null, because new either yields an object or throws; any exception would
        // come from the class's own constructor.
        return new AcquireCloneTicketResponse();
    }

    /**
     * Create an instance of {@link AcquireLocalTicketRequestType }
     * 
     */
    public AcquireLocalTicketRequestType createAcquireLocalTicketRequestType() {
        // Takes no arguments, so the result holds only what the class's no-argument constructor
        // sets; data goes in through its setters afterwards.
        return new AcquireLocalTicketRequestType();
    }

    /**
     * Create an instance of {@link AcquireMksTicketRequestType }
     * 
     */
    public AcquireMksTicketRequestType createAcquireMksTicketRequestType() {
        return new AcquireMksTicketRequestType();
    }

    /**
     * Create an instance of {@link ActiveDirectoryFault }
     * 
     */
    public ActiveDirectoryFault createActiveDirectoryFault() {
        // Returns the concrete type rather than a supertype, so callers reach this class's own
        // setters without a cast.
        return new ActiveDirectoryFault();
    }

    /**
     * Create an instance of {@link AddAuthorizationRoleResponse }
     * 
     */
    public AddAuthorizationRoleResponse createAddAuthorizationRoleResponse() {
        return new AddAuthorizationRoleResponse();
    }

    /**
     * Create an instance of {@link AddDVPortgroupTaskResponse }
     * 
     */
    public AddDVPortgroupTaskResponse createAddDVPortgroupTaskResponse() {
        // The factory keeps no reference to the object it returns; the caller owns it from here
        // on.
        return new AddDVPortgroupTaskResponse();
    }

    /**
     * Create an instance of {@link AddHostTaskResponse }
     * 
     */
    public AddHostTaskResponse createAddHostTaskResponse() {
        return new AddHostTaskResponse();
    }

    /**
     * Create an instance of {@link AddServiceConsoleVirtualNicResponse }
     * 
     */
    public AddServiceConsoleVirtualNicResponse createAddServiceConsoleVirtualNicResponse() {
        return new AddServiceConsoleVirtualNicResponse();
    }

    /**
     * Create an instance of {@link AddStandaloneHostTaskResponse }
     * 
     */
    public AddStandaloneHostTaskResponse createAddStandaloneHostTaskResponse() {
        // Taking a method out of this registry can leave its class unknown to a JAXBContext built
        // from the package, unless another bound class refers to it.
        return new AddStandaloneHostTaskResponse();
    }

    /**
     * Create an instance of {@link AddVirtualNicResponse }
     * 
     */
    public AddVirtualNicResponse createAddVirtualNicResponse() {
        return new AddVirtualNicResponse();
    }

    /**
     * Create an instance of {@link AfterStartupTaskScheduler }
     * 
     */
    public AfterStartupTaskScheduler createAfterStartupTaskScheduler() {
        // Creating an object here sends or stores nothing; it stays a plain in-memory value until
        // the caller hands it to a marshaller.
        return new AfterStartupTaskScheduler();
    }

    /**
     * Create an instance of {@link AlarmCreatedEvent }
     * 
     */
    public AlarmCreatedEvent createAlarmCreatedEvent() {
        return new AlarmCreatedEvent();
    }

    /**
     * Create an instance of {@link AlarmEvent }
     * 
     */
    public AlarmEvent createAlarmEvent() {
        return new AlarmEvent();
    }

    /**
     * Create an instance of {@link AlarmEventArgument }
     * 
     */
    public AlarmEventArgument createAlarmEventArgument() {
        return new AlarmEventArgument();
    }

    /**
     * Create an instance of {@link AlarmReconfiguredEvent }
     * 
     */
    public AlarmReconfiguredEvent createAlarmReconfiguredEvent() {
        return new AlarmReconfiguredEvent();
    }

    /**
     * Create an instance of {@link AlarmRemovedEvent }
     * 
     */
    public AlarmRemovedEvent createAlarmRemovedEvent() {
        return new AlarmRemovedEvent();
    }

    /**
     * Create an instance of {@link AlarmSnmpCompletedEvent }
     * 
     */
    public AlarmSnmpCompletedEvent createAlarmSnmpCompletedEvent() {
        return new AlarmSnmpCompletedEvent();
    }

    /**
     * Create an instance of {@link AlreadyBeingManaged }
     * 
     */
    public AlreadyBeingManaged createAlreadyBeingManaged() {
        return new AlreadyBeingManaged();
    }

    /**
     * Create an instance of {@link AlreadyExists }
     * 
     */
    public AlreadyExists createAlreadyExists() {
        return new AlreadyExists();
    }

    /**
     * Create an instance of {@link AlreadyUpgraded }
     * 
     */
    public AlreadyUpgraded createAlreadyUpgraded() {
        return new AlreadyUpgraded();
    }

    /**
     * Create an instance of {@link AnswerFileCreateSpec }
     * 
     */
    public AnswerFileCreateSpec createAnswerFileCreateSpec() {
        // Making a fresh ObjectFactory per use gives the same results as sharing one, since no
        // call reads or writes factory state.
        return new AnswerFileCreateSpec();
    }

    /**
     * Create an instance of {@link AnswerFileOptionsCreateSpec }
     * 
     */
    public AnswerFileOptionsCreateSpec createAnswerFileOptionsCreateSpec() {
        return new AnswerFileOptionsCreateSpec();
    }

    /**
     * Create an instance of {@link AnswerFileSerializedCreateSpec }
     * 
     */
    public AnswerFileSerializedCreateSpec createAnswerFileSerializedCreateSpec() {
        return new AnswerFileSerializedCreateSpec();
    }

    /**
     * Create an instance of {@link AnswerFileUpdateFailed }
     * 
     */
    public AnswerFileUpdateFailed createAnswerFileUpdateFailed() {
        return new AnswerFileUpdateFailed();
    }

    /**
     * Create an instance of {@link ApplyHostConfigTaskResponse }
     * 
     */
    public ApplyHostConfigTaskResponse createApplyHostConfigTaskResponse() {
        return new ApplyHostConfigTaskResponse();
    }

    /**
     * Create an instance of {@link ApplyRecommendationRequestType }
     * 
     */
    public ApplyRecommendationRequestType createApplyRecommendationRequestType() {
        // This method checks nothing; any validation of the returned object's contents is left to
        // its own class or to marshalling.
        return new ApplyRecommendationRequestType();
    }

    /**
     * Create an instance of {@link DynamicData }
     * 
     */
    public DynamicData createDynamicData() {
        // DynamicData is the parent of LicenseEvent, LocalizedMethodFault and MethodFault. An
        // instance from here is none of them and holds none of their fields, so create the
        // subclass whenever those fields are needed.
        return new DynamicData();
    }

    /**
     * Create an instance of {@link EntityEventArgument }
     * 
     */
    public EntityEventArgument createEntityEventArgument() {
        // EntityEventArgument is the parent of ManagedEntityEventArgument. An instance from here
        // lacks the entity field, so code that needs the reference must create the subclass
        // instead.
        return new EntityEventArgument();
    }

    /**
     * Create an instance of {@link GuestAuthentication }
     * 
     */
    public GuestAuthentication createGuestAuthentication() {
        return new GuestAuthentication();
    }

    /**
     * Create an instance of {@link HostConnectFault }
     * 
     */
    public HostConnectFault createHostConnectFault() {
        return new HostConnectFault();
    }

    /**
     * Create an instance of {@link HostHostBusAdapter }
     * 
     */
    public HostHostBusAdapter createHostHostBusAdapter() {
        return new HostHostBusAdapter();
    }

    /**
     * Create an instance of {@link HostInternetScsiHbaSendTarget }
     * 
     */
    public HostInternetScsiHbaSendTarget createHostInternetScsiHbaSendTarget() {
        return new HostInternetScsiHbaSendTarget();
    }

    /**
     * Create an instance of {@link InvalidArgument }
     * 
     */
    public InvalidArgument createInvalidArgument() {
        // Each method is independent of the others; adding or removing one changes no other
        // method's behaviour.
        return new InvalidArgument();
    }

    /**
     * Create an instance of {@link InvalidCollectorVersion }
     * 
     */
    public InvalidCollectorVersion createInvalidCollectorVersion() {
        return new InvalidCollectorVersion();
    }

    /**
     * Create an instance of {@link InvalidController }
     * 
     */
    public InvalidController createInvalidController() {
        return new InvalidController();
    }

    /**
     * Create an instance of {@link InvalidDatastore }
     * 
     */
    public InvalidDatastore createInvalidDatastore() {
        return new InvalidDatastore();
    }

    /**
     * Create an instance of {@link InvalidDatastorePath }
     * 
     */
    public InvalidDatastorePath createInvalidDatastorePath() {
        return new InvalidDatastorePath();
    }

    /**
     * Create an instance of {@link InvalidDatastoreState }
     * 
     */
    public InvalidDatastoreState createInvalidDatastoreState() {
        return new InvalidDatastoreState();
    }

    /**
     * Create an instance of {@link InvalidDeviceSpec }
     * 
     */
    public InvalidDeviceSpec createInvalidDeviceSpec() {
        return new InvalidDeviceSpec();
    }

    /**
     * Create an instance of {@link InvalidDiskFormat }
     * 
     */
    public InvalidDiskFormat createInvalidDiskFormat() {
        return new InvalidDiskFormat();
    }

    /**
     * Create an instance of {@link InvalidEditionEvent }
     * 
     */
    public InvalidEditionEvent createInvalidEditionEvent() {
        return new InvalidEditionEvent();
    }

    /**
     * Create an instance of {@link InvalidEditionLicense }
     * 
     */
    public InvalidEditionLicense createInvalidEditionLicense() {
        return new InvalidEditionLicense();
    }

    /**
     * Create an instance of {@link InvalidEvent }
     * 
     */
    public InvalidEvent createInvalidEvent() {
        return new InvalidEvent();
    }

    /**
     * Create an instance of {@link InvalidFolder }
     * 
     */
    public InvalidFolder createInvalidFolder() {
        return new InvalidFolder();
    }

    /**
     * Create an instance of {@link InvalidHostState }
     * 
     */
    public InvalidHostState createInvalidHostState() {
        return new InvalidHostState();
    }

    /**
     * Create an instance of {@link InvalidIndexArgument }
     * 
     */
    public InvalidIndexArgument createInvalidIndexArgument() {
        return new InvalidIndexArgument();
    }

    /**
     * Create an instance of {@link InvalidIpmiLoginInfo }
     * 
     */
    public InvalidIpmiLoginInfo createInvalidIpmiLoginInfo() {
        return new InvalidIpmiLoginInfo();
    }

    /**
     * Create an instance of {@link InvalidIpmiMacAddress }
     * 
     */
    public InvalidIpmiMacAddress createInvalidIpmiMacAddress() {
        return new InvalidIpmiMacAddress();
    }

    /**
     * Create an instance of {@link InvalidLicense }
     * 
     */
    public InvalidLicense createInvalidLicense() {
        return new InvalidLicense();
    }

    /**
     * Create an instance of {@link InvalidLocale }
     * 
     */
    public InvalidLocale createInvalidLocale() {
        return new InvalidLocale();
    }

    /**
     * Create an instance of {@link InvalidLogin }
     * 
     */
    public InvalidLogin createInvalidLogin() {
        return new InvalidLogin();
    }

    /**
     * Create an instance of {@link InvalidName }
     * 
     */
    public InvalidName createInvalidName() {
        return new InvalidName();
    }

    /**
     * Create an instance of {@link InvalidNasCredentials }
     * 
     */
    public InvalidNasCredentials createInvalidNasCredentials() {
        return new InvalidNasCredentials();
    }

    /**
     * Create an instance of {@link InvalidOperationOnSecondaryVm }
     * 
     */
    public InvalidOperationOnSecondaryVm createInvalidOperationOnSecondaryVm() {
        return new InvalidOperationOnSecondaryVm();
    }

    /**
     * Create an instance of {@link InvalidPowerState }
     * 
     */
    public InvalidPowerState createInvalidPowerState() {
        return new InvalidPowerState();
    }

    /**
     * Create an instance of {@link InvalidPrivilege }
     * 
     */
    public InvalidPrivilege createInvalidPrivilege() {
        return new InvalidPrivilege();
    }

    /**
     * Create an instance of {@link InvalidState }
     * 
     */
    public InvalidState createInvalidState() {
        // InvalidState declares no fields, so the returned fault carries only what VimFault and
        // its ancestors define; it differs from them only by its class and its XML type name.
        return new InvalidState();
    }

    /**
     * Create an instance of {@link LicenseEvent }
     * 
     */
    public LicenseEvent createLicenseEvent() {
        // LicenseEvent adds no fields to DynamicData; the new object differs from a plain
        // DynamicData only in its class and its XML type name.
        return new LicenseEvent();
    }

    /**
     * Create an instance of {@link LocalizedMethodFault }
     * 
     */
    public LocalizedMethodFault createLocalizedMethodFault() {
        // Both fault and localizedMessage start null. fault is a required element, so set it with
        // setFault before marshalling; a null message is simply omitted.
        return new LocalizedMethodFault();
    }

    /**
     * Create an instance of {@link ManagedEntityEventArgument }
     * 
     */
    public ManagedEntityEventArgument createManagedEntityEventArgument() {
        // The required entity starts null; give it a ManagedObjectReference through setEntity
        // before marshalling.
        return new ManagedEntityEventArgument();
    }

    /**
     * Create an instance of {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference createManagedObjectReference() {
        // Both value and type start null. Since the class keeps Object's equals, compare two
        // references by their value and type strings rather than with equals.
        return new ManagedObjectReference();
    }

    /**
     * Create an instance of {@link MethodFault }
     * 
     */
    public MethodFault createMethodFault() {
        // faultCause starts null, which stands for a fault with no cause; link a
        // LocalizedMethodFault through setFaultCause to build a chain.
        return new MethodFault();
    }

    /**
     * Create an instance of {@link NasConfigFault }
     * 
     */
    public NasConfigFault createNasConfigFault() {
        // NasConfigFault holds no fields beyond VimFault, so code that must tell it apart from
        // other VimFault subtypes can only test the class.
        return new NasConfigFault();
    }

    /**
     * Create an instance of {@link NoPermission }
     * 
     */
    public NoPermission createNoPermission() {
        // NoPermission extends RuntimeFault without adding fields; its class and XML type name are
        // all that set it apart.
        return new NoPermission();
    }

    /**
     * Create an instance of {@link NotEnoughLicenses }
     * 
     */
    public NotEnoughLicenses createNotEnoughLicenses() {
        // NotEnoughLicenses, like NoPermission, is a RuntimeFault subclass with no fields, so the
        // two differ only in type.
        return new NotEnoughLicenses();
    }

    /**
     * Create an instance of {@link NotFound }
     * 
     */
    public NotFound createNotFound() {
        // NotFound adds nothing to VimFault; an instanceof NotFound check is the way to recognise
        // it.
        return new NotFound();
    }

    /**
     * Create an instance of {@link RefreshRuntimeRequestType }
     * 
     */
    public RefreshRuntimeRequestType createRefreshRuntimeRequestType() {
        return new RefreshRuntimeRequestType();
    }

    /**
     * Create an instance of {@link RefreshServicesRequestType }
     * 
     */
    public RefreshServicesRequestType createRefreshServicesRequestType() {
        return new RefreshServicesRequestType();
    }

    /**
     * Create an instance of {@link RefreshStorageDrsRecommendationRequestType }
     * 
     */
    public RefreshStorageDrsRecommendationRequestType createRefreshStorageDrsRecommendationRequestType() {
        return new RefreshStorageDrsRecommendationRequestType();
    }

    /**
     * Create an instance of {@link RefreshStorageInfoRequestType }
     * 
     */
    public RefreshStorageInfoRequestType createRefreshStorageInfoRequestType() {
        return new RefreshStorageInfoRequestType();
    }

    /**
     * Create an instance of {@link RefreshStorageSystemRequestType }
     * 
     */
    public RefreshStorageSystemRequestType createRefreshStorageSystemRequestType() {
        return new RefreshStorageSystemRequestType();
    }

    /**
     * Create an instance of {@link RegisterChildVMRequestType }
     * 
     */
    public RegisterChildVMRequestType createRegisterChildVMRequestType() {
        return new RegisterChildVMRequestType();
    }

    /**
     * Create an instance of {@link RegisterChildVMTaskResponse }
     * 
     */
    public RegisterChildVMTaskResponse createRegisterChildVMTaskResponse() {
        // Like every entry, this one ignores any earlier call; no counter, cache or pool sits
        // behind it.
        return new RegisterChildVMTaskResponse();
    }

    /**
     * Create an instance of {@link RegisterVMTaskResponse }
     * 
     */
    public RegisterVMTaskResponse createRegisterVMTaskResponse() {
        return new RegisterVMTaskResponse();
    }

    /**
     * Create an instance of {@link ReleaseCredentialsInGuestRequestType }
     * 
     */
    public ReleaseCredentialsInGuestRequestType createReleaseCredentialsInGuestRequestType() {
        return new ReleaseCredentialsInGuestRequestType();
    }

    /**
     * Create an instance of {@link ReloadRequestType }
     * 
     */
    public ReloadRequestType createReloadRequestType() {
        return new ReloadRequestType();
    }

    /**
     * Create an instance of {@link ReloadVirtualMachineFromPathTaskResponse }
     * 
     */
    public ReloadVirtualMachineFromPathTaskResponse createReloadVirtualMachineFromPathTaskResponse() {
        return new ReloadVirtualMachineFromPathTaskResponse();
    }

    /**
     * Create an instance of {@link RelocateVMTaskResponse }
     * 
     */
    public RelocateVMTaskResponse createRelocateVMTaskResponse() {
        return new RelocateVMTaskResponse();
    }

    /**
     * Create an instance of {@link RemoveAlarmRequestType }
     * 
     */
    public RemoveAlarmRequestType createRemoveAlarmRequestType() {
        return new RemoveAlarmRequestType();
    }

    /**
     * Create an instance of {@link RemoveAllSnapshotsTaskResponse }
     * 
     */
    public RemoveAllSnapshotsTaskResponse createRemoveAllSnapshotsTaskResponse() {
        return new RemoveAllSnapshotsTaskResponse();
    }

    /**
     * Create an instance of {@link RemoveDatastoreRequestType }
     * 
     */
    public RemoveDatastoreRequestType createRemoveDatastoreRequestType() {
        return new RemoveDatastoreRequestType();
    }

    /**
     * Create an instance of {@link RemoveFailed }
     * 
     */
    public RemoveFailed createRemoveFailed() {
        // Returned objects are not registered anywhere, so they become garbage once the caller
        // drops its last reference.
        return new RemoveFailed();
    }

    /**
     * Create an instance of {@link RemoveInternetScsiSendTargetsRequestType }
     * 
     */
    public RemoveInternetScsiSendTargetsRequestType createRemoveInternetScsiSendTargetsRequestType() {
        return new RemoveInternetScsiSendTargetsRequestType();
    }

    /**
     * Create an instance of {@link RemoveLicenseRequestType }
     * 
     */
    public RemoveLicenseRequestType createRemoveLicenseRequestType() {
        return new RemoveLicenseRequestType();
    }

    /**
     * Create an instance of {@link RemoveScheduledTaskRequestType }
     * 
     */
    public RemoveScheduledTaskRequestType createRemoveScheduledTaskRequestType() {
        return new RemoveScheduledTaskRequestType();
    }

    /**
     * Create an instance of {@link RemoveServiceConsoleVirtualNicRequestType }
     * 
     */
    public RemoveServiceConsoleVirtualNicRequestType createRemoveServiceConsoleVirtualNicRequestType() {
        return new RemoveServiceConsoleVirtualNicRequestType();
    }

    /**
     * Create an instance of {@link RemoveSnapshotTaskResponse }
     * 
     */
    public RemoveSnapshotTaskResponse createRemoveSnapshotTaskResponse() {
        return new RemoveSnapshotTaskResponse();
    }

    /**
     * Create an instance of {@link RenameDatastoreRequestType }
     * 
     */
    public RenameDatastoreRequestType createRenameDatastoreRequestType() {
        return new RenameDatastoreRequestType();
    }

    /**
     * Create an instance of {@link RenameTaskResponse }
     * 
     */
    public RenameTaskResponse createRenameTaskResponse() {
        return new RenameTaskResponse();
    }

    /**
     * Create an instance of {@link ReplicationFault }
     * 
     */
    public ReplicationFault createReplicationFault() {
        // The factory sets no links or defaults between objects; wiring one created object into
        // another is the caller's job, through setters.
        return new ReplicationFault();
    }

    /**
     * Create an instance of {@link ReplicationVmFault }
     * 
     */
    public ReplicationVmFault createReplicationVmFault() {
        return new ReplicationVmFault();
    }

    /**
     * Create an instance of {@link RequestCanceled }
     * 
     */
    public RequestCanceled createRequestCanceled() {
        return new RequestCanceled();
    }

    /**
     * Create an instance of {@link RescanAllHbaRequestType }
     * 
     */
    public RescanAllHbaRequestType createRescanAllHbaRequestType() {
        return new RescanAllHbaRequestType();
    }

    /**
     * Create an instance of {@link RescanVmfsRequestType }
     * 
     */
    public RescanVmfsRequestType createRescanVmfsRequestType() {
        return new RescanVmfsRequestType();
    }

    /**
     * Create an instance of {@link ResetCollectorRequestType }
     * 
     */
    public ResetCollectorRequestType createResetCollectorRequestType() {
        return new ResetCollectorRequestType();
    }

    /**
     * Create an instance of {@link ResetFirmwareToFactoryDefaultsRequestType }
     * 
     */
    public ResetFirmwareToFactoryDefaultsRequestType createResetFirmwareToFactoryDefaultsRequestType() {
        // No method here declares a checked exception, so callers need no try block around factory
        // calls.
        return new ResetFirmwareToFactoryDefaultsRequestType();
    }

    /**
     * Create an instance of {@link RuntimeFault }
     * 
     */
    public RuntimeFault createRuntimeFault() {
        // RuntimeFault is the parent of NoPermission and NotEnoughLicenses. An object made here is
        // neither, so instanceof checks against those subclasses are false on it.
        return new RuntimeFault();
    }

    /**
     * Create an instance of {@link TaskScheduler }
     * 
     */
    public TaskScheduler createTaskScheduler() {
        return new TaskScheduler();
    }

    /**
     * Create an instance of {@link VimFault }
     * 
     */
    public VimFault createVimFault() {
        // VimFault is the parent of InvalidState, NasConfigFault and NotFound; a plain VimFault
        // from here matches none of those subclasses.
        return new VimFault();
    }

    /**
     * Create an instance of {@link VmAlreadyExistsInDatacenter }
     * 
     */
    public VmAlreadyExistsInDatacenter createVmAlreadyExistsInDatacenter() {
        return new VmAlreadyExistsInDatacenter();
    }

    /**
     * Create an instance of {@link VmFaultToleranceIssue }
     * 
     */
    public VmFaultToleranceIssue createVmFaultToleranceIssue() {
        // Last entry: a new bound class whose name sorts after this one goes below it.
        return new VmFaultToleranceIssue();
    }

}
