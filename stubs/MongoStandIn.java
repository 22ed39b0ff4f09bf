// Stand-in for a MongoDB server, which can't be installed here: mongo-java-server's in-memory backend on localhost:27017.
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoStandIn {

	public static void main(String[] args) {
		// Stored data lives only in this process's memory and is lost when it exits, unlike a
		// MongoDB server, which keeps it on disk.
		new MongoServer(new MemoryBackend()).bind("localhost", 27017);
	}

}
