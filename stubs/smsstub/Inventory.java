/*
 * Stand-in for the SMS server: the state it reads at start from its inventory file. Not the
 * real server, which is a part of a larger management server that commands storage devices.
 */
package smsstub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import sms.StorageArray;
import sms.StorageCapability;
import sms.StorageFileSystem;
import sms.StorageLun;
import sms.StoragePort;
import sms.StorageProcessor;
import sms.VasaProviderInfo;

/**
 * The registered providers, each with its arrays, as read from the inventory file. The project's
 * own types hold the data; the small classes below hold the links between them.
 */
@XmlRootElement(name = "inventory")
@XmlAccessorType(XmlAccessType.FIELD)
public class Inventory {

    public List<Provider> provider = new ArrayList<Provider>();

    /**
     * Reads the inventory from an XML file.
     */
    public static Inventory load(File file) {
        return JAXB.unmarshal(file, Inventory.class);
    }

    /**
     * A registered provider and its arrays.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Provider {
        public VasaProviderInfo info;
        public List<Array> array = new ArrayList<Array>();
    }

    /**
     * An array with its processors, ports, LUNs and file systems.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Array {
        public StorageArray info;
        public List<Processor> processor = new ArrayList<Processor>();
        public List<StoragePort> port = new ArrayList<StoragePort>();
        public List<Lun> lun = new ArrayList<Lun>();
        public List<FileSystem> fileSystem = new ArrayList<FileSystem>();
    }

    /**
     * A processor and the uuids of the ports it uses.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Processor {
        public StorageProcessor info;
        public List<String> port = new ArrayList<String>();
    }

    /**
     * A LUN, the uuids of the ports it uses, the hosts that see it and the datastore on it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Lun {
        public StorageLun info;
        public List<String> port = new ArrayList<String>();
        public List<String> host = new ArrayList<String>();
        public Datastore datastore;
    }

    /**
     * A file system and the datastore on it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class FileSystem {
        public StorageFileSystem info;
        public Datastore datastore;
    }

    /**
     * A datastore, its capability and the hosts that mount it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Datastore {
        public String id;
        public String name;
        public StorageCapability capability;
        public List<String> host = new ArrayList<String>();
    }

}
