package com.zenveza.scale4j.common.io;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.util.ResourceUtils;

public final class FileUtility {
    private FileUtility() {
    }

    /**
     * A {@code classpath:} location is looked up on the classpath, any other one on the file
     * system.
     *
     * @throws IOException when nothing is at the location
     */
    public static Resource resolve(String location) throws IOException {
        Resource resource = location.startsWith(ResourceUtils.CLASSPATH_URL_PREFIX)
                ? new ClassPathResource(location.substring(ResourceUtils.CLASSPATH_URL_PREFIX.length()))
                : new FileSystemResource(location);
        if (!resource.exists()) {
            throw new FileNotFoundException(String.format("nothing found at location %s", location));
        }
        return resource;
    }
}
