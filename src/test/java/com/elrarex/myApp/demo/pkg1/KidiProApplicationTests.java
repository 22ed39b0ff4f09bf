/*
 * Starts the whole Spring application against an in-memory MongoDB server and checks three things:
 * that the context loads, that the servlet initializer registers the application class, and that
 * each of four repositories can save, find, count and delete.
 */
package com.elrarex.myApp.demo.pkg1;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

@SpringBootTest
class KidiProApplicationTests {

	@DynamicPropertySource
	static void mongo(DynamicPropertyRegistry registry) {
		// Starts the in-memory server and records its connection string before the context reads
		// the property.
		String uri = new MongoServer(new MemoryBackend()).bindAndGetConnectionString();
		// Appending "/test" sets the database name in the URI.
		registry.add("spring.data.mongodb.uri", () -> uri + "/test");
	}

	/**
	 * Passes only if the whole application context starts without any error.
	 */
	@Test
	void contextLoads() {
	}

	@Test
	void servletInitializerStartsTheApplication() {
		// containsExactly fails if configure registers no source or any extra one.
		assertThat(new ServletInitializer().configure(new SpringApplicationBuilder()).build().getAllSources())
				.containsExactly(KidiProApplication.class);
	}

	@Test
	void kids(@Autowired IKidRepository repository) {
		// Ids are read back from the entities after saveAll, so the save must set them.
		savesFindsAndDeletes(repository, new Kid(), new Kid(), Kid::getId);
	}

	@Test
	void parents(@Autowired IParentRepository repository) {
		savesFindsAndDeletes(repository, new Parent(), new Parent(), Parent::getId);
	}

	@Test
	void courses(@Autowired ICourseRepository repository) {
		savesFindsAndDeletes(repository, new Course(), new Course(), Course::getId);
	}

	@Test
	void categories(@Autowired ICategoryRepository repository) {
		savesFindsAndDeletes(repository, new Category(), new Category(), Category::getId);
	}

	<T> void savesFindsAndDeletes(MongoRepository<T, String> repository, T first, T second, Function<T, String> id) {
		repository.saveAll(List.of(first, second));
		assertThat(repository.findById(id.apply(first)).map(id)).contains(id.apply(first));
		// A count of 2 holds only if this collection started empty.
		assertThat(repository.count()).isEqualTo(2);
		repository.deleteById(id.apply(first));
		// Only the second entity's id may remain after the delete.
		assertThat(repository.findAll()).extracting(id).containsExactly(id.apply(second));
	}

}
